// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class PlayerEvent {
    /**
     * Compares by value, unlike Forge's event class.
     */
    public record ItemCraftedEvent(ServerPlayer player, ItemStack crafting, SimpleContainer inventory) {}
}
