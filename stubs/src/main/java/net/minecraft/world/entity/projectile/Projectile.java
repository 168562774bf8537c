// Stand-in for Minecraft 1.20.1 (not the real class): an entity that is shot, with its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) { // setOwner
		this.owner = owner;
	}

	public Entity m_19749_() { // getOwner
		return owner;
	}

	/** Sets off along (x, y, z) at the given speed, turned that way; the host draws no random spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}
}
