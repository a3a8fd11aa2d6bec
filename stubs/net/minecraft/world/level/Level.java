// Minecraft stand-in: its side, its server, one chunk for the whole level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.chunk.LevelChunk;

public class Level {
    public final boolean f_46443_;
    private final MinecraftServer server;
    private final LevelChunk chunk = new LevelChunk();

    public Level(boolean clientSide, MinecraftServer server) {
        this.f_46443_ = clientSide;
        this.server = server;
    }

    /**
     * Ignores pos; Minecraft returns the chunk that contains it.
     */
    public LevelChunk m_46745_(BlockPos pos) { return chunk; }

    public MinecraftServer m_7654_() { return server; }

    public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
