// Vinery stand-in.
package net.satisfy.vinery.core.recipe;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

public record ApplePressFermentingRecipe(ItemStack result) implements Recipe<Object> {
    public ItemStack m_8043_(RegistryAccess access) { return result; }
}
