// Stand-in for Minecraft 1.20.1 (not the real class): the level a client shows.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer m_7654_() { // getServer
		return null;
	}

	/** The host's client tick of every entity in this level. */
	public void tick() {
		entities().forEach(e -> e.m_8119_());
	}
}
