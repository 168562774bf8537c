/*
 * Registers client sky settings for the space_one:themoon dimension and runs the moon enter and
 * leave procedures when a player changes dimension. The outer class is on the default event bus
 * for player events, and the nested class is on the MOD bus for effect registration.
 */
package net.mcreator.spaceone.world.dimension;

import net.mcreator.spaceone.procedures.ThemoonPlayerEntersDimensionProcedure;
import net.mcreator.spaceone.procedures.ThemoonPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThemoonDimension {
	/**
	 * Registration events like this one are fired on the MOD bus, so this handler lives in its own
	 * nested subscriber class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ThemoonSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The END sky type is used here, and the two overrides below replace the default
			// behaviour for this dimension.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {

				// Ignores both the incoming color and sunHeight and always returns black.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0);
				}

				// Returns false for every x and y pair.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// This location must match the one the dimension change handler compares against, or
			// the effects never apply.
			event.register(new ResourceLocation("space_one:themoon"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		final Entity entity = event.getEntity();
		ResourceKey<Level> from = event.getFrom();
		ResourceKey<Level> to = event.getTo();
		// Both checks are independent, so if from and to ever both matched, the leave procedure
		// would run before the enter procedure.
		if (from == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("space_one:themoon")))
			ThemoonPlayerLeavesDimensionProcedure.execute(entity);
		if (to == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("space_one:themoon")))
			ThemoonPlayerEntersDimensionProcedure.execute(entity);
	}
}
