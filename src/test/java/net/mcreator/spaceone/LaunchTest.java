/*
 * Drives the key-triggered launch end to end on the test server. board spawns a rocket at 0, 64, 0
 * and seats the player, pressKey(90) sends the key, and runTicks moves time on. The tests check
 * the countdown messages, the rocket's velocity and the commands recorded with their tick, for
 * each rocket type and for a player riding nothing.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.commands.Commands;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

class LaunchTest extends ModTestBase {
	private Entity board(EntityType<?> type) {
		Entity rocket = spawn(type, overworld, 0, 64, 0);
		player.m_36157_(rocket, InteractionHand.MAIN_HAND);
		assertSame(rocket, player.m_20202_());
		return rocket;
	}

	private List<String> commands() {
		return server.m_129892_().performed.stream().map(c -> c.tick() + " " + c.command()).toList();
	}

	@Test
	void keyLaunchesTheRocketttToTheMoon() {
		Entity rocket = board(SpaceOneModEntities.ROCKETTT.get());
		pressKey(90);
		server.runTicks(200);
		// One countdown message every 20 ticks: 10 at tick 0, then i at (10 - i) * 20, so 9 at 20
		// and 1 at 180, then lift-off at 200.
		List<Player.Message> expected = new ArrayList<>(List.of(new Player.Message(0, "Launching in 10...", true)));
		for (int i = 9; i >= 1; i--)
			expected.add(new Player.Message((10 - i) * 20, i + "...", true));
		expected.add(new Player.Message(200, "We have lift off!", true));
		assertEquals(expected, player.messages);
		assertEquals(new Vec3(0, 0.5, 0), rocket.m_20184_());
		server.runTicks(140);
		// The climb speeds up from 0.5 at tick 200 to 10 by tick 340.
		assertEquals(new Vec3(0, 10, 0), rocket.m_20184_());
		server.runTicks(20);
		// At 358 the rider is lifted 250 in the overworld; at 360 they are moved to the moon and
		// dropped 250, and a return rocket is summoned 4 blocks along x.
		assertEquals(List.of("358 /tp @p ~ ~250 ~", "360 /execute in space_one:themoon run tp @p ~ ~-250 ~", "360 /summon space_one:rocketgoingtoearth ~4 ~ ~"), commands());
		Commands.Performed tp = server.m_129892_().performed.get(0);
		assertEquals(overworld.m_46472_(), tp.level());
		assertTrue(tp.position().f_82480_ > 64 + 250, "the rider climbed with the rocket");
	}

	@Test
	void eachRocketStartsOnlyItsOwnLaunch() {
		board(SpaceOneModEntities.ROCKETGOINGTOEARTH.get());
		pressKey(90);
		server.runTicks(360);
		assertEquals(List.of("358 /tp @p ~ ~250 ~", "360 /execute in minecraft:overworld run tp @p ~ ~-250 ~", "360 /summon space_one:rockettt ~4 ~ ~"), commands());

		// A fresh server, so only the Mars launch's three commands are expected below.
		startServer();
		board(SpaceOneModEntities.ROCKETTOMARS.get());
		pressKey(90);
		server.runTicks(360);
		assertEquals(List.of("358 /tp @p ~ ~250 ~", "360 /execute in space_one:themars run tp @p ~ ~250 ~", "360 /summon space_one:rocketgoingtoearth ~4 ~ ~"), commands());
	}

	@Test
	void leavingTheRocketDuringTheCountdownStopsItsClimb() {
		for (EntityType<?> type : List.of(SpaceOneModEntities.ROCKETTT.get(), SpaceOneModEntities.ROCKETGOINGTOEARTH.get(), SpaceOneModEntities.ROCKETTOMARS.get())) {
			startServer();
			Entity rocket = board(type);
			pressKey(90);
			server.runTicks(100);
			// m_8127_ runs at tick 100, halfway through the 200-tick countdown; by tick 360 the
			// rocket must not be moving.
			player.m_8127_();
			server.runTicks(260);
			assertEquals(Vec3.f_82478_, rocket.m_20184_());
		}
	}

	@Test
	void aPlayerRidingNothingLaunchesNothing() {
		spawn(SpaceOneModEntities.ROCKETTT.get(), overworld, 0, 64, 0);
		pressKey(90);
		server.runTicks(360);
		// A rocket stands nearby but nobody rides it, so the key brings no countdown and no
		// command.
		assertEquals(List.of(), player.messages);
		assertEquals(List.of(), commands());
	}
}
