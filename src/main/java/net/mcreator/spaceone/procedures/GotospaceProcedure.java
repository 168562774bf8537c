/*
 * Runs a timed launch sequence for an entity whose m_20202_ result is a RocketEntity, and does
 * nothing otherwise. Every step is queued at once through SpaceOneMod.queueServerWork with its own
 * delay, and all the lambdas share the captured entity, world and launch coordinates. Steps 0 to
 * 200 show a countdown, steps 200 to 340 pass ever larger upward Vec3 values to m_20256_, and
 * steps 358 and 360 run server commands that teleport @p and summon a return rocket.
 */
package net.mcreator.spaceone.procedures;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.entity.RocketEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GotospaceProcedure {
	/**
	 * The x, y and z passed in are only read by the delay-200 step, so they fix where that step's
	 * effect appears no matter where the entity is by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check is made only once, when execute is called; the queued steps do not repeat it,
		// so they still run if the entity later stops having a RocketEntity from m_20202_.
		if (entity.m_20202_() instanceof RocketEntity) {
			// The "10" message is sent at once, and each later one is queued 20 delay units after
			// the one before: "9" at 20, "8" at 40, down to "1" at 180, then the lift-off text at
			// 200.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Launching in 10..."), true);
			// Every message step checks Player and m_5776_ again, because the step runs later and
			// reads the level the entity is in at that time.
			SpaceOneMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("9..."), true);
			});
			SpaceOneMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("8..."), true);
			});
			SpaceOneMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("7..."), true);
			});
			SpaceOneMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("6..."), true);
			});
			SpaceOneMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("5..."), true);
			});
			SpaceOneMod.queueServerWork(120, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("4..."), true);
			});
			SpaceOneMod.queueServerWork(140, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("3..."), true);
			});
			SpaceOneMod.queueServerWork(160, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("2..."), true);
			});
			SpaceOneMod.queueServerWork(180, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1..."), true);
			});
			SpaceOneMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("We have lift off!"), true);
			});
			// The upward values run 0.5 at 200, 0.7 at 205 to 220, 0.8 at 225 and 230, 1.2 at 235,
			// 1.3 at 240, 1.4 at 248, 2.0 at 255, 3.0 at 265, 4.0 at 270, 5.0 at 285, 6.5 at 305,
			// 8.0 at 325 and 10 at 340.
			SpaceOneMod.queueServerWork(200, () -> {
				// The null check is repeated in every motion step because m_20202_ may return null
				// by the time the step runs, and then only that step is skipped.
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 0.5, 0));
				// Only the ServerLevel branch acts, so nothing is spawned when the world is not a
				// ServerLevel; the arguments are 1000, 0, 0, 0 and 0.1 at the saved launch
				// coordinates.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 0, 0, 0, 0.1);
			});
			// Because this step has delay 360 and the upward teleport has 358, a player at y 100
			// who is @p goes to y 350 and then into space_one:themoon at y 100.
			SpaceOneMod.queueServerWork(360, () -> {
				// The source uses level 4 and the entity's position and rotation as they are at
				// run time, so the relative ~ values are measured from the entity, while @p
				// chooses whichever player is nearest to that point.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
							entity),
							"/execute in space_one:themoon run tp @p ~ ~-250 ~");
				// A new source stack is built after the first command has run, so the summon, 4
				// blocks along x, uses the entity's position and level at that moment.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
							entity),
							"/summon space_one:rocketgoingtoearth ~4 ~ ~");
			});
			SpaceOneMod.queueServerWork(205, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 0.7, 0));
			});
			SpaceOneMod.queueServerWork(210, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 0.7, 0));
			});
			SpaceOneMod.queueServerWork(215, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 0.7, 0));
			});
			SpaceOneMod.queueServerWork(220, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 0.7, 0));
			});
			SpaceOneMod.queueServerWork(225, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 0.8, 0));
			});
			SpaceOneMod.queueServerWork(230, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 0.8, 0));
			});
			SpaceOneMod.queueServerWork(235, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 1.2, 0));
			});
			SpaceOneMod.queueServerWork(240, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 1.3, 0));
			});
			SpaceOneMod.queueServerWork(248, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 1.4, 0));
			});
			SpaceOneMod.queueServerWork(255, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 2.0, 0));
			});
			SpaceOneMod.queueServerWork(265, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 3.0, 0));
			});
			SpaceOneMod.queueServerWork(270, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 4.0, 0));
			});
			SpaceOneMod.queueServerWork(285, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 5.0, 0));
			});
			SpaceOneMod.queueServerWork(305, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 6.5, 0));
			});
			SpaceOneMod.queueServerWork(325, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 8.0, 0));
			});
			SpaceOneMod.queueServerWork(340, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 10, 0));
			});
			// This is the only command step that runs on its own, 2 units before the delay-360
			// step that depends on the entity having been raised by 250.
			SpaceOneMod.queueServerWork(358, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
							entity),
							"/tp @p ~ ~250 ~");
			});
		}
	}
}
