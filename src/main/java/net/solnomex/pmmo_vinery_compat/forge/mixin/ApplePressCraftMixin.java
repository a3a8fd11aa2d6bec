/*
 * Hooks the apple press block entity's mashing and fermenting steps so that, after each finishes,
 * a craft event is posted through EventUtil for every unit of the stack the recipe returns. Both
 * injected handlers pass their entity and recipe to one shared helper. The helper gets the level,
 * stops if it is null, and loops as many times as the stack's m_41613_ value.
 */
package net.solnomex.pmmo_vinery_compat.forge.mixin;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.satisfy.vinery.core.block.entity.ApplePressBlockEntity;
import net.satisfy.vinery.core.recipe.ApplePressFermentingRecipe;
import net.satisfy.vinery.core.recipe.ApplePressMashingRecipe;
import net.solnomex.pmmo_vinery_compat.forge.util.EventUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ApplePressBlockEntity.class)
public abstract class ApplePressCraftMixin {

    /**
     * TAIL places the call before the target's final return, so it runs after the mashing step's
     * own code. remap=false keeps the descriptor matched exactly as written in the Vinery class.
     */
    @Inject(
            method = "processMashing(Lnet/satisfy/vinery/core/block/entity/ApplePressBlockEntity;Lnet/satisfy/vinery/core/recipe/ApplePressMashingRecipe;)V",
            at = @At("TAIL"),
            remap = false
    )
    private static void pmmo_vinery_compat$onMashing(ApplePressBlockEntity entity, ApplePressMashingRecipe recipe, CallbackInfo ci) {
        pmmo_vinery_compat$postCraft(entity, recipe);
    }

    @Inject(
            method = "processFermenting(Lnet/satisfy/vinery/core/block/entity/ApplePressBlockEntity;Lnet/satisfy/vinery/core/recipe/ApplePressFermentingRecipe;)V",
            at = @At("TAIL"),
            remap = false
    )
    private static void pmmo_vinery_compat$onFermenting(ApplePressBlockEntity entity, ApplePressFermentingRecipe recipe, CallbackInfo ci) {
        pmmo_vinery_compat$postCraft(entity, recipe);
    }

    /**
     * Takes Recipe<?> so that the mashing and fermenting recipes share one path.
     */
    private static void pmmo_vinery_compat$postCraft(ApplePressBlockEntity entity, Recipe<?> recipe) {
        Level level = entity.m_58904_();
        if (level == null) return;
        ItemStack result = recipe.m_8043_(level.m_9598_());
        // One event per item, so a result of 3 items posts three events.
        for (int i = 0; i < result.m_41613_(); i++) {
            EventUtil.postPlayerCraftEvent(level, entity.m_58899_(), result.m_255036_(1));
        }
    }
}
