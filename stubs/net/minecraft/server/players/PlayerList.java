// Minecraft stand-in: the online players by UUID.
package net.minecraft.server.players;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    public final Map<UUID, ServerPlayer> online = new HashMap<>();

    public ServerPlayer m_11259_(UUID uuid) { return online.get(uuid); }
}
