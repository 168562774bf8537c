/*
 * Exercises LasergunItem in the test world and through its client renderer. fire uses the gun once
 * and returns every laser in the world, so the counts grow across calls, and lasers totals the
 * laser items in the inventory. The second test builds the renderer the way the client would, then
 * checks its files and its looping animation.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.mcreator.spaceone.item.LasergunItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class LasergunTest extends ModTestBase {
	private List<LaserrEntity> fire(ItemStack gun) {
		gun.m_41682_(overworld, player, InteractionHand.MAIN_HAND);
		return overworld.entities().stream().filter(LaserrEntity.class::isInstance).map(LaserrEntity.class::cast).toList();
	}

	private int lasers() {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == SpaceOneModItems.LASER.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void eachUseFiresALaserAlongTheLookAndUsesUpOne() {
		ItemStack gun = new ItemStack(SpaceOneModItems.LASERGUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		player.m_150109_().m_36054_(new ItemStack(SpaceOneModItems.LASER.get(), 2));
		// Turning the player so the look lies off every axis gives the direction check below some
		// weight.
		player.m_146922_(120);
		player.m_146926_(-30);
		List<LaserrEntity> shot = fire(gun);
		assertEquals(1, shot.size());
		LaserrEntity laser = shot.get(0);
		assertSame(player, laser.m_19749_());
		Vec3 look = player.m_20154_();
		// The normalised velocity minus the look vector must have length 0: the laser flies along
		// the look.
		assertEquals(0, laser.m_20184_().m_82541_().m_82520_(-look.f_82479_, -look.f_82480_, -look.f_82481_).m_82553_(), 1e-6);
		// LasergunItem passes 5 to shoot; the laser must report it back.
		assertEquals(5, laser.m_36789_());
		assertEquals(1, lasers());
		// The count is cumulative: the first laser plus this one, which spends the last laser
		// item.
		assertEquals(2, fire(gun).size());
		assertEquals(0, lasers());
		// With no laser items and no creative, the use is refused and the count stays 2.
		assertEquals(2, fire(gun).size());

		player.m_150110_().f_35937_ = true;
		player.m_150109_().m_36054_(new ItemStack(SpaceOneModItems.LASER.get(), 1));
		// In creative a shot needs no laser item and takes none: 3 lasers in the world, 1 item
		// left.
		assertEquals(3, fire(gun).size());
		assertEquals(1, lasers());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGunIsDrawnFromItsFilesAndLoopsItsAnimation() throws Exception {
		LasergunItem gun = (LasergunItem) SpaceOneModItems.LASERGUN.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		gun.initializeClient(extensions::add);
		GeoModel<LasergunItem> model = ((GeoItemRenderer<LasergunItem>) extensions.get(0).getCustomRenderer()).getGeoModel();
		// Model, texture and animation must each exist on the classpath under
		// /assets/namespace/path.
		for (ResourceLocation file : List.of(model.getModelResource(gun), model.getTextureResource(gun), model.getAnimationResource(gun)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());

		var controller = gun.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		// Ticked once so the controller has started IDLE before its stages are read.
		controller.tick();
		RawAnimation.Stage stage = controller.getCurrentRawAnimation().getAnimationStages().get(0);
		assertTrue(stage.loop());
		try (var in = new InputStreamReader(getClass().getResourceAsStream("/assets/space_one/" + model.getAnimationResource(gun).m_135815_()))) {
			JsonObject animations = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("animations");
			// The looped name must be a key in the file's animations object, so a rename on only
			// one side fails here.
			assertTrue(animations.has(stage.animationName()), stage.animationName());
		}
	}
}
