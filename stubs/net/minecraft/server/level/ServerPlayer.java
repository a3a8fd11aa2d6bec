// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.UUID;

/**
 * A plain record of UUID and name, unlike Minecraft's entity class.
 */
public record ServerPlayer(UUID uuid, String name) {}
