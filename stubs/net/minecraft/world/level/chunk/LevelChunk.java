// Minecraft stand-in: the data mods attach to it, by key.
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class LevelChunk {
    public final Map<Class<?>, Object> data = new HashMap<>();

    public <T> Optional<T> getCapability(Class<T> key) {
        return Optional.ofNullable(key.cast(data.get(key)));
    }
}
