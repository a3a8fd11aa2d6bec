// Vinery stand-in.
package net.satisfy.vinery.core.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FermentationBarrelBlockEntity extends BlockEntity {
    /**
     * Minecraft block entities are built from a position and block state, not a level.
     */
    public FermentationBarrelBlockEntity(Level level, BlockPos pos) { super(level, pos); }
}
