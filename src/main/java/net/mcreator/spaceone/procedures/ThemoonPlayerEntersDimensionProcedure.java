package net.mcreator.spaceone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The moon's gravity for a player arriving in space_one:themoon: slow falling and jump boost II,
 * both of infinite duration so they last as long as the player stays. The leave procedure takes
 * them away.
 */
public class ThemoonPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, MobEffectInstance.f_267388_, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, MobEffectInstance.f_267388_, 1, false, false));
	}
}
