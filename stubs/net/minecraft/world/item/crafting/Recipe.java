// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

/**
 * Only the result lookup; Minecraft's interface also declares matching and assembling.
 */
public interface Recipe<C> {
    ItemStack m_8043_(RegistryAccess registryAccess);
}
