/*
 * Checks the alien and golem mobs, the golem's boss bar and the laser on the test server. hatch
 * uses a spawn egg on a moon block and finds the first mob of that type. It then asserts the goal
 * and target lists, the target class and the spawn placement both mobs share. attributes reads six
 * values in a fixed order, so each test compares a single list.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.init.SpaceOneModBlocks;
import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

class MobsTest extends ModTestBase {
	private Mob hatch(Item egg, EntityType<?> type) {
		ItemStack stack = new ItemStack(egg);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos pos = new BlockPos(4, 63, 0);
		// The egg is used on this block's top face, with the click at 4.5, 64, 0.5.
		overworld.m_46597_(pos, SpaceOneModBlocks.MOONBLOCK.get().m_49966_());
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 0.5), Direction.UP, pos, false)));
		Mob mob = (Mob) overworld.entities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
		// Entries come from the first selector, then the second, each as priority and goal class:
		// melee, stroll and look first, then the two target goals.
		List<String> goals = Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream())
				.map(g -> g.m_26012_() + " " + g.m_26015_().getClass().getSimpleName()).toList();
		assertEquals(List.of("1 MeleeAttackGoal", "4 RandomStrollGoal", "5 LookAtPlayerGoal", "2 NearestAttackableTargetGoal", "3 HurtByTargetGoal"), goals);
		// The first target goal, at priority 2, must target Player.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().iterator().next().m_26015_()).f_26048_);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		return mob;
	}

	private static List<Double> attributes(Mob mob) {
		return Stream.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22278_, Attributes.f_22277_, Attributes.f_22279_)
				.map(a -> mob.m_21051_(a).m_22135_()).toList();
	}

	@Test
	void alienFromItsEggHuntsPlayers() {
		Mob alien = hatch(SpaceOneModItems.ALIEN_SPAWN_EGG.get(), SpaceOneModEntities.ALIEN.get());
		assertEquals(List.of(10.0, 0.0, 3.0, 0.0, 16.0, 0.3), attributes(alien));
		// The alien is not a boss, so no bar reaches the player.
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void golemFromItsEggIsABossWithABar() {
		Mob golem = hatch(SpaceOneModItems.MOONSTONEGOLEMBOSS_SPAWN_EGG.get(), SpaceOneModEntities.MOONSTONEGOLEMBOSS.get());
		assertEquals(List.of(300.0, 10.0, 12.0, 1.0, 32.0, 0.3), attributes(golem));
		assertEquals(1, player.bossBars.size());
		golem.m_6469_(new DamageSource(player, player), 30);
		// The bar still reads 1 right after the hit, until the next tick refreshes it to 0.9.
		assertEquals(1f, player.bossBars.get(0).m_142717_());
		server.runTicks(1);
		assertEquals(0.9f, player.bossBars.get(0).m_142717_(), 1e-6);

		ITeleporter keep = new ITeleporter() {};
		// Moving the player to space_one:themoon takes them off the bar; coming back to the
		// golem's dimension puts them on it again.
		player.changeDimension(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("space_one:themoon"))), keep);
		assertTrue(player.bossBars.isEmpty());
		player.changeDimension(overworld, keep);
		assertEquals(1, player.bossBars.size());
	}

	@Test
	void laserHurtsWhatItReachesAndIsGoneOnceLanded() {
		// An alien at 0, 0, 3, then a laser shot by the player with the same 1 and 5 the gun uses.
		Mob alien = spawn(SpaceOneModEntities.ALIEN.get(), overworld, 0, 0, 3);
		LaserrEntity hit = LaserrEntity.shoot(overworld, player, 1, 5);
		server.runTicks(2);
		assertTrue(alien.m_21223_() < 10);
		// Within two ticks the alien has lost health and the laser's m_213877_ is true.
		assertTrue(hit.m_213877_());

		alien.m_146870_();
		// Second case: with the alien gone and a block at 0, 1, 5, the laser is not yet m_213877_
		// after two ticks but is after a third.
		overworld.m_46597_(new BlockPos(0, 1, 5), SpaceOneModBlocks.MOONBLOCK.get().m_49966_());
		LaserrEntity landed = LaserrEntity.shoot(overworld, player, 1, 5);
		server.runTicks(2);
		assertFalse(landed.m_213877_());
		server.runTicks(1);
		assertTrue(landed.m_213877_());
	}
}
