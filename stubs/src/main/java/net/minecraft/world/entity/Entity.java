// Stand-in for Minecraft 1.20.1 (not the real class): position, movement, riding, levels and portal cooldown of any entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity vehicle;
	private boolean removed;
	private int portalCooldown;
	public int f_19797_; // tickCount

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { // level
		return level;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public MinecraftServer m_20194_() { // getServer
		return level.m_7654_();
	}

	public Component m_7755_() { // getName
		// This is always the type's description id, while Minecraft returns the custom name first
		// when one is set.
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() { // getDisplayName
		return m_7755_();
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { // getBbWidth
		return type.m_20678_();
	}

	public float m_20206_() { // getBbHeight
		return type.m_20679_();
	}

	public double m_20188_() { // getEyeY
		return y + m_20206_() * 0.85;
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public Vec2 m_20155_() { // getRotationVector
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTicks) { // getViewVector
		// partialTicks is ignored and the current rotation is used, while Minecraft blends the
		// previous and current rotations by it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() { // getLookAngle
		return m_20252_(1);
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) { // setDeltaMovement
		this.deltaMovement = deltaMovement;
	}

	/** The host's tick: moves by the delta movement and carries the passengers along. */
	public void m_8119_() { // tick
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (vehicle == null)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + m_20206_() * 0.75, z);
	}

	public Entity m_20202_() { // getVehicle
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) { // startRiding
		if (vehicle == this || vehicle.level != level)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() { // stopRiding
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean m_20159_() { // isPassenger
		return vehicle != null;
	}

	public boolean m_20160_() { // isVehicle
		return !passengers.isEmpty();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public void m_6457_(ServerPlayer player) { // startSeenByPlayer
	}

	public void m_6452_(ServerPlayer player) { // stopSeenByPlayer
	}

	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket: the host has no vanilla packet, only Forge's (NetworkHooks)
		return null;
	}

	public void m_20091_() { // setPortalCooldown
		portalCooldown = 300;
	}

	public boolean m_20092_() { // isOnPortalCooldown
		return portalCooldown > 0;
	}

	public void m_146870_() { // discard
		removed = true;
		m_8127_();
		List.copyOf(passengers).forEach(Entity::m_8127_);
		level.removeEntity(this);
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	/** Forge's changeDimension: the entity keeps its position in the other level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter is never used, and this same object is moved and returned. In Minecraft,
		// a non-player entity is instead copied into a new entity in the destination, placed by
		// the teleporter, and that copy is returned.
		Level from = level;
		m_8127_();
		List.copyOf(passengers).forEach(Entity::m_8127_);
		from.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), destination.m_46472_()));
		return this;
	}
}
