/*
 * Posts a Forge player crafting event for the player recorded against a block position. The chunk
 * at that position supplies a UUID through its capability, the server's player list turns that
 * UUID into a player, and the event is posted with the given stack and an empty container. If
 * either lookup yields null, the method returns without posting anything.
 */
package net.solnomex.pmmo_vinery_compat.forge.util;

import harmonised.pmmo.storage.ChunkDataHandler;
import harmonised.pmmo.storage.ChunkDataProvider;
import harmonised.pmmo.storage.IChunkData;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EventUtil {
    public static void postPlayerCraftEvent(Level level, BlockPos blockPos, ItemStack stack) {
        if(level != null && !level.f_46443_) {
            // look up the player PMMO recorded as placing the block at this position and post the craft event for them
            IChunkData cap = level.m_46745_(blockPos).getCapability(ChunkDataProvider.CHUNK_CAP).orElseGet(ChunkDataHandler::new);
            UUID pid = cap.checkPos(blockPos);
            // If no UUID is recorded for this position, there is no player to post for.
            if(pid == null) return;
            ServerPlayer player = level.m_7654_().m_6846_().m_11259_(pid);
            // If the UUID matches no player on the server, nothing is posted.
            if(player == null) return;
            // The container has zero slots, so listeners get the stack but no input items.
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack, new SimpleContainer(0)));
        }
    }
}
