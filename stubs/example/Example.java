// The start: does the host's part, then posts one craft through EventUtil.
package example;

import harmonised.pmmo.storage.ChunkDataHandler;
import harmonised.pmmo.storage.ChunkDataProvider;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.solnomex.pmmo_vinery_compat.forge.util.EventUtil;

public class Example {
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        ServerPlayer steve = new ServerPlayer(UUID.randomUUID(), "Steve");
        server.m_6846_().online.put(steve.uuid(), steve);
        BlockPos pos = new BlockPos(0, 64, 0);
        ChunkDataHandler chunkData = new ChunkDataHandler();
        chunkData.placers.put(pos, steve.uuid());
        Level level = new Level(false, server);
        level.m_46745_(pos).data.put(ChunkDataProvider.CHUNK_CAP, chunkData);
        MinecraftForge.EVENT_BUS.addListener(System.out::println);
        EventUtil.postPlayerCraftEvent(level, pos, new ItemStack(args[0], Integer.parseInt(args[1])));
    }
}
