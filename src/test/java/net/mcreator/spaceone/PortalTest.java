/*
 * Lights moon and Mars portals with the mod's items, walks the player through them and checks
 * which server level the player ends in and which effects it gains or loses. It also checks that a
 * blocked face, a ridden rocket and the portal cooldown each stop a trip. The light, walkIn and
 * level helpers all work on the server and player that ModTestBase builds anew before each test,
 * so every test starts with the player in the overworld.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;

import static net.minecraft.world.effect.MobEffects.*;

class PortalTest extends ModTestBase {
	static final BlockPos PORTAL = new BlockPos(0, 64, 0);

	/**
	 * Uses the stack on the top face of the block at (0, 63, 0), so the portal is expected at
	 * PORTAL, one block higher; the result of m_41661_ is returned so a refused use can be
	 * checked.
	 */
	InteractionResult light(ItemStack stack) { // on the top of the block below PORTAL
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
	}

	/**
	 * The third test shows a player who has just arrived is still there after 250 ticks on a
	 * return portal and gone by 300, so 300 ticks cover both that wait and the trip; the move to
	 * (5, 64, 0) takes the player off the portal block before the level is read.
	 */
	ServerLevel walkIn() { // waits out any earlier portal's cooldown, then steps out
		player.m_6034_(0.5, 64, 0.5);
		server.runTicks(300);
		player.m_6034_(5, 64, 0);
		return (ServerLevel) player.m_9236_();
	}

	ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	@Test
	void moonPortalTakesThePlayerToTheMoonAndBack() {
		ItemStack stack = new ItemStack(SpaceOneModItems.THEMOON.get());
		light(stack);
		assertSame(SpaceOneModBlocks.THEMOON_PORTAL.get(), overworld.m_8055_(PORTAL).m_60734_());
		// Lighting must raise the stack's m_41773_ from 0 to 1; the failing case below checks that
		// it stays at 0.
		assertEquals(1, stack.m_41773_());
		assertSame(level("space_one:themoon"), walkIn());
		assertTrue(player.m_21023_(f_19591_) && player.m_21023_(f_19603_));
		// The player is now in the moon level at the same coordinates, so this lights the return
		// portal there.
		light(stack);
		assertSame(overworld, walkIn());
		assertFalse(player.m_21023_(f_19603_));
		// The f_19591_ effect outlives the trip: more than 2000 ticks must remain, yet it must be
		// gone 2400 ticks later, which bounds what was left.
		assertTrue(player.m_21124_(f_19591_).m_19557_() > 2000);
		server.runTicks(2400);
		assertFalse(player.m_21023_(f_19591_));
	}

	@Test
	void marsPortalTakesThePlayerToMarsAndBackWithNoEffects() {
		ItemStack mars = new ItemStack(SpaceOneModItems.THEMARS.get());
		light(mars);
		assertSame(level("space_one:themars"), walkIn());
		light(mars);
		assertSame(overworld, walkIn());
		assertFalse(player.m_21023_(f_19591_) || player.m_21023_(f_19603_));
		// This third walk starts on the overworld's Mars portal lit at the start of the test, so
		// it returns the Mars level, where a moon portal block is then set directly.
		walkIn().m_46597_(PORTAL, SpaceOneModBlocks.THEMOON_PORTAL.get().m_49966_());
		assertSame(level("space_one:themoon"), walkIn(), "a moon portal on Mars leads to the moon");
	}

	@Test
	void nothingIsLitOnAClosedFaceAndNoRiderOrCooldownPasses() {
		overworld.m_46597_(PORTAL, SpaceOneModBlocks.MOONBLOCK.get().m_49966_());
		ItemStack stack = new ItemStack(SpaceOneModItems.THEMOON.get());
		// A moon block at PORTAL closes the face above the clicked block, so the use must give
		// FAIL, leave that block in place and leave m_41773_ at 0.
		assertEquals(InteractionResult.FAIL, light(stack));
		assertSame(SpaceOneModBlocks.MOONBLOCK.get(), overworld.m_8055_(PORTAL).m_60734_());
		assertEquals(0, stack.m_41773_());

		overworld.m_46597_(PORTAL, SpaceOneModBlocks.THEMOON_PORTAL.get().m_49966_());
		// The player takes the rocket with m_36157_, and a portal is then set at the player's own
		// block; after 20 ticks neither entity may have left the overworld.
		Entity rocket = spawn(SpaceOneModEntities.ROCKETTT.get(), overworld, 0.5, 64, 0.5);
		player.m_36157_(rocket, InteractionHand.MAIN_HAND);
		server.runTicks(1);
		overworld.m_46597_(player.m_20183_(), SpaceOneModBlocks.THEMOON_PORTAL.get().m_49966_());
		server.runTicks(20);
		assertSame(overworld, rocket.m_9236_());
		assertSame(overworld, player.m_9236_());

		// With the rocket gone, the player on the overworld portal must reach the moon within one
		// tick; the moon portal set there must then not fire for 250 ticks but must have fired by
		// 300.
		rocket.m_146870_();
		player.m_6034_(0.5, 64, 0.5);
		server.runTicks(1);
		ServerLevel moon = level("space_one:themoon");
		moon.m_46597_(PORTAL, SpaceOneModBlocks.THEMOON_PORTAL.get().m_49966_());
		server.runTicks(250);
		assertSame(moon, player.m_9236_(), "on portal cooldown");
		server.runTicks(50);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void dimensionDataParses() throws Exception {
		assertEquals("space_one:themoon", json("dimension/themoon", "type"));
		assertEquals("space_one:themars", json("dimension/themars", "type"));
		assertEquals("space_one:themoon", json("dimension_type/themoon", "effects"));
		assertEquals("minecraft:overworld", json("dimension_type/themars", "effects"));
	}

	/**
	 * Reads data/space_one/<name>.json from the jar and returns one string member;
	 * ("dimension_type/themars", "effects") must give "minecraft:overworld".
	 */
	static String json(String name, String key) throws Exception {
		return json("data/space_one/" + name + ".json").get(key).getAsString();
	}
}
