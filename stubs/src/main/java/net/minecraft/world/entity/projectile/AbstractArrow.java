// Stand-in for Minecraft 1.20.1 (not the real class): an arrow-like projectile. The host flies it straight
// (no gravity or drag), hurts the first living entity on its way and stops in the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) { // setBaseDamage
		this.baseDamage = baseDamage;
	}

	public double m_36789_() { // getBaseDamage
		return baseDamage;
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	/** The host's tick: walks this tick's path in quarter blocks before moving along it. */
	@Override
	public void m_8119_() { // tick
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = f_36703_ ? 0 : (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			LivingEntity hit = livingAt(at);
			if (hit != null) {
				hit.m_6469_(new DamageSource(this, m_19749_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
				m_146870_();
				return;
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				break;
			}
		}
		super.m_8119_();
	}

	/** A living entity whose box holds that point, other than the owner and what the owner rides. */
	private LivingEntity livingAt(Vec3 at) {
		Entity owner = m_19749_();
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && entity != owner && (owner == null || entity != owner.m_20202_()) && !entity.m_213877_()
					&& Math.abs(at.f_82479_ - entity.m_20185_()) <= entity.m_20205_() / 2 && Math.abs(at.f_82481_ - entity.m_20189_()) <= entity.m_20205_() / 2
					&& at.f_82480_ >= entity.m_20186_() && at.f_82480_ <= entity.m_20186_() + entity.m_20206_())
				return living;
		return null;
	}
}
