package net.mcreator.spaceone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes the moon's gravity away from a player leaving space_one:themoon, then gives slow falling
 * for 2400 ticks, since a rocket brings the player home high above the ground.
 */
public class ThemoonPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 0, false, false));
	}
}
