// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

/**
 * Concrete in this stub; Minecraft's MinecraftServer is abstract.
 */
public class MinecraftServer {
    private final PlayerList players = new PlayerList();

    public PlayerList m_6846_() { return players; }
}
