// Stand-in for Minecraft 1.20.1 (not the real class): where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;

	/**
	 * Keeps only position, level and server; the game's stack also keeps the other arguments.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.server = server;
	}

	public Vec3 m_81371_() { // getPosition
		return position;
	}

	public ServerLevel m_81372_() { // getLevel
		return level;
	}

	public MinecraftServer m_81377_() { // getServer
		return server;
	}

}
