// Stand-in for Minecraft 1.20.1 (not the real class): a boss bar on the server, kept on the players who are shown it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) { // addPlayer
		if (!player.bossBars.contains(this))
			player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) { // removePlayer
		player.bossBars.remove(this);
	}
}
