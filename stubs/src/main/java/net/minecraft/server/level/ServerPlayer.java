// Stand-in for Minecraft 1.20.1 (not the real class): a player on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The boss bars this player is shown (host record, kept by ServerBossEvent). */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
