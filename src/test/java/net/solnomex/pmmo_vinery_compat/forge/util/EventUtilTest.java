/*
 * Tests EventUtil.postPlayerCraftEvent with stub classes: each instance marks Steve online and as
 * placer of pos, attaches that record to each new level's chunk, and collects every event posted
 * on the shared bus.
 */
package net.solnomex.pmmo_vinery_compat.forge.util;

import static org.junit.Assert.assertEquals;

import harmonised.pmmo.storage.ChunkDataHandler;
import harmonised.pmmo.storage.ChunkDataProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class EventUtilTest {
    private final MinecraftServer server = new MinecraftServer();
    private final ServerPlayer steve = new ServerPlayer(UUID.randomUUID(), "Steve");
    private final BlockPos pos = new BlockPos(1, 2, 3);
    private final ItemStack stack = new ItemStack("vinery:apple_juice", 1);
    private final ChunkDataHandler chunkData = new ChunkDataHandler();
    /**
     * Filled by a listener on the static bus; JUnit builds a new instance per test, so only that
     * test's posts land in this list.
     */
    private final List<Object> events = new ArrayList<>();

    public EventUtilTest() {
        server.m_6846_().online.put(steve.uuid(), steve);
        chunkData.placers.put(pos, steve.uuid());
        MinecraftForge.EVENT_BUS.addListener(events::add);
    }

    private Level level(boolean clientSide) {
        Level level = new Level(clientSide, server);
        // The stub level returns this one chunk for any position, so the lookup always reaches the
        // placer map, whatever pos is asked.
        level.m_46745_(pos).data.put(ChunkDataProvider.CHUNK_CAP, chunkData);
        return level;
    }

    @Test
    public void postsOneCraftForTheOnlinePlacer() {
        EventUtil.postPlayerCraftEvent(level(false), pos, stack);
        // Record equality: the same player, the same stack, and an empty container of size 0.
        assertEquals(List.of(new PlayerEvent.ItemCraftedEvent(steve, stack, new SimpleContainer(0))), events);
    }

    @Test
    public void postsNothingWithoutAServerLevelAndAnOnlinePlacer() {
        EventUtil.postPlayerCraftEvent(level(true), pos, stack);
        // A null level must not throw.
        EventUtil.postPlayerCraftEvent(null, pos, stack);
        // The origin has no placer entry, so checkPos yields null.
        EventUtil.postPlayerCraftEvent(level(false), new BlockPos(0, 0, 0), stack);
        // The placer stays recorded but is no longer online.
        server.m_6846_().online.clear();
        EventUtil.postPlayerCraftEvent(level(false), pos, stack);
        assertEquals(List.of(), events);
    }
}
