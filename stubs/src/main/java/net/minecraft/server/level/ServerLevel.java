// Stand-in for Minecraft 1.20.1 (not the real class): a level on the server; its tick moves the entities and lets blocks act on those inside them.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() { // getServer
		return server;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() { // players
		return (List<ServerPlayer>) super.m_6907_();
	}

	@Override
	public boolean m_7967_(Entity entity) { // addFreshEntity
		super.m_7967_(entity);
		for (Entity other : entities()) {
			if (other != entity && entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other != entity && other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : entities()) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}

	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		return count;
	}

	/** The host's tick: every entity ticks, then each block acts on the entities inside it. */
	public void tick() {
		for (Entity entity : entities())
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		for (Entity entity : entities()) {
			BlockPos pos = entity.m_20183_();
			BlockState state = m_8055_(pos);
			if (!state.m_60795_())
				state.m_60682_(this, pos, entity);
		}
	}
}
