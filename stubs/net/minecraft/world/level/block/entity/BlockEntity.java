// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEntity {
    private final Level level;
    private final BlockPos pos;

    /**
     * Takes the level directly, unlike Minecraft's constructor.
     */
    public BlockEntity(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public Level m_58904_() { return level; }

    public BlockPos m_58899_() { return pos; }
}
