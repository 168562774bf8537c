// Stand-in for Minecraft 1.20.1 (not the real class): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() { // getPlayers
		return players;
	}

	/** The host's login: a new player in the overworld. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), name);
		players.add(player);
		server.m_129783_().m_7967_(player);
		return player;
	}
}
