/*
 * Draws the mod's entities through EntityRenderer.create and checks what the recording
 * VertexConsumer holds. Each space_one entity type must record cubes and name a texture file in
 * the jar. Each rocket's pose must follow its animationState0, and the moon's sky effects and the
 * laser's direction are checked too. VertexConsumer.cube stores a copy of each pose, so lists from
 * earlier draws stay fixed and can be compared with later ones.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spaceone.entity.AbstractRocketEntity;
import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest extends ModTestBase {
	@Test
	void everyEntityTypeIsDrawnWithItsModelAndTexture() {
		// Every registered layer definition must bake into a model through the renderer context
		// before any entity is drawn.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().forEach(layer -> assertNotNull(new EntityRendererProvider.Context().m_174023_(layer)));
		// Only entity types in the space_one namespace are counted, and there must be exactly 6.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("space_one")).toList();
		assertEquals(6, types.size());
		for (EntityType<?> type : types) {
			VertexConsumer drawn = draw(type.m_20615_(overworld));
			assertFalse(drawn.cubes.isEmpty());
			// The texture's path is used as it stands, so it must already carry its folder and
			// extension to be found under /assets/<namespace>/.
			assertNotNull(getClass().getResource("/assets/" + drawn.texture.m_135827_() + "/" + drawn.texture.m_135815_()), drawn.texture.toString());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> VertexConsumer draw(T entity) {
		return EntityRenderer.create((EntityType<T>) entity.m_6095_()).draw(entity);
	}

	@Test
	void aRisingRocketPlaysItsGoingUpAnimation() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		for (EntityType<?> type : List.of(SpaceOneModEntities.ROCKETTT.get(), SpaceOneModEntities.ROCKETGOINGTOEARTH.get(), SpaceOneModEntities.ROCKETTOMARS.get())) {
			Entity rocket = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			level.m_7967_(rocket);
			AnimationState going = ((AbstractRocketEntity) rocket).animationState0;
			List<?> rest = draw(rocket).cubes;
			// After m_20256_ with (0, 0.5, 0) and one client tick, animationState0 must pass
			// m_216984_, the same check HierarchicalModel makes before it applies keyframes, and
			// the poses must move off rest. With (0, -0.5, 0) the state must stop and every pose
			// must equal rest again.
			rocket.m_20256_(new Vec3(0, 0.5, 0));
			Minecraft.m_91087_().m_91398_();
			assertTrue(going.m_216984_());
			assertNotEquals(rest, draw(rocket).cubes);
			rocket.m_20256_(new Vec3(0, -0.5, 0));
			Minecraft.m_91087_().m_91398_();
			assertFalse(going.m_216984_());
			assertEquals(rest, draw(rocket).cubes);
			// Each rocket leaves the client level before the next type is spawned.
			level.removeEntity(rocket);
		}
	}

	@Test
	void theMoonHasItsSkyEffects() {
		DimensionSpecialEffects moon = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("space_one:themoon"));
		assertEquals(DimensionSpecialEffects.SkyType.END, moon.m_108883_());
		// m_5927_ must map the vector (0.5, 0.6, 0.9) with 1 to the zero vector.
		assertEquals(new Vec3(0, 0, 0), moon.m_5927_(new Vec3(0.5, 0.6, 0.9), 1));
	}

	@Test
	void theLaserBeamPointsAlongItsFlight() {
		for (Vec3 flight : List.of(new Vec3(1, 2, -3), new Vec3(-2, -1, 0.5))) {
			LaserrEntity laser = SpaceOneModEntities.LASERR.get().m_20615_(overworld);
			laser.m_6686_(flight.f_82479_, flight.f_82480_, flight.f_82481_, 1, 0);
			// transformDirection applies only the rotation part of the first cube's pose to +Z, so
			// the cube's offset does not count; for the flight (1, 2, -3) the beam must come out
			// near (0.267, 0.535, -0.802), within 1e-5.
			Vector3f beam = draw(laser).cubes.get(0).transformDirection(new Vector3f(0, 0, 1)).normalize();
			Vec3 along = flight.m_82541_();
			assertEquals(0, beam.distance((float) along.f_82479_, (float) along.f_82480_, (float) along.f_82481_), 1e-5);
		}
	}
}
