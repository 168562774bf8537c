// Stand-in for Minecraft 1.20.1 (not the real class): a boss bar on the server and the players who see it.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) { // addPlayer
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) { // removePlayer
		players.remove(player);
	}

	public Collection<ServerPlayer> m_8324_() { // getPlayers
		return Collections.unmodifiableSet(players);
	}
}
