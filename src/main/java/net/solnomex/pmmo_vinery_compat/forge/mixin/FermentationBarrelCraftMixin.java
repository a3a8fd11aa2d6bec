/*
 * Posts a craft event through EventUtil after the fermentation barrel's craft method finishes, one
 * event per unit of the stack the recipe returns for the given registry access.
 */
package net.solnomex.pmmo_vinery_compat.forge.mixin;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.satisfy.vinery.core.block.entity.FermentationBarrelBlockEntity;
import net.satisfy.vinery.core.recipe.FermentationBarrelRecipe;
import net.solnomex.pmmo_vinery_compat.forge.util.EventUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FermentationBarrelBlockEntity.class)
public abstract class FermentationBarrelCraftMixin {

    @Inject(method = "craft(Lnet/satisfy/vinery/core/recipe/FermentationBarrelRecipe;Lnet/minecraft/core/RegistryAccess;)V",
            at = @At("TAIL"),
            remap = false
    )
    private void pmmo_vinery_compat$onCraft(FermentationBarrelRecipe recipe, RegistryAccess registryAccess, CallbackInfo ci) {
        // The double cast lets the mixin refer to the barrel entity it is merged into, since a
        // direct cast between these unrelated classes would not compile.
        FermentationBarrelBlockEntity self = (FermentationBarrelBlockEntity) (Object) this;
        Level level = self.m_58904_();
        if (level == null) return;
        // Uses the registry access passed to craft rather than one read from the level.
        ItemStack result = recipe.m_8043_(registryAccess);
        // A result of 2 items posts two events.
        for (int i = 0; i < result.m_41613_(); i++) {
            EventUtil.postPlayerCraftEvent(level, self.m_58899_(), result.m_255036_(1));
        }
    }
}
