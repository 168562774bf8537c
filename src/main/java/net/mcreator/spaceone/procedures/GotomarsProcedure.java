/*
 * Runs a scripted rocket launch for an entity whose m_20202_() is a RockettomarsEntity. One call
 * queues every step up front through SpaceOneMod.queueServerWork: a spoken countdown from 10, a
 * particle burst, and upward vectors of growing size handed to m_20202_().m_20256_ from delay 200
 * to 340. Server commands follow at 358 and 360. The lambdas share only the captured world,
 * coordinates and entity, and read the entity's state again when they run. The commands lift the
 * nearest player 250 blocks, move it into space_one:themars another 250 higher, and summon a
 * space_one:rocketgoingtoearth beside it.
 */
package net.mcreator.spaceone.procedures;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.entity.RockettomarsEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GotomarsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, so no queued task ever sees null.
		if (entity == null)
			return;
		// This type check runs only once, here. The queued velocity steps call m_20202_() again
		// when they run, and do nothing once the entity rides nothing.
		if (entity.m_20202_() instanceof RockettomarsEntity) {
			// The 10 is sent at once, and the queued numbers follow every 20 units from 20 to 180,
			// so the countdown spans 180 units before lift-off at 200. Each lambda tests
			// instanceof Player again, so a rider that is not a player gets the motion but no
			// text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Launching in 10..."), true);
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
			// Shares delay 200 with the lift-off text. x, y and z are the values given to execute
			// and are captured then, so the 1000 particles appear at the starting point, not where
			// the entity is now. The m_20202_() null test is repeated in every later step because
			// it may return null by the time the step runs.
			SpaceOneMod.queueServerWork(200, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 0.5, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 0, 0, 0, 0.5);
			});
			// Has the largest delay of all tasks, though it is queued ahead of the 205 to 340
			// velocity steps; the 358 task below is the other half of the arrival.
			SpaceOneMod.queueServerWork(360, () -> {
				// Permission level 4 lets the command run whatever rights the entity has, and ~
				// resolves against m_20182_() as read when this lambda runs. Worked example: if
				// the entity is the player @p selects and is at y 100 when the 358 task runs, it
				// rises to 350, and this command places it near y 600 in space_one:themars, plus
				// any climb in the two units between.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/execute in space_one:themars run tp @p ~ ~250 ~");
				}
				// A new CommandSourceStack is built after the teleport above has run, so the ~4 ~
				// ~ offset, 4 blocks along x, is measured from the entity's position and level as
				// read at that point.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/summon space_one:rocketgoingtoearth ~4 ~ ~");
				}
			});
			// The vertical steps grow at uneven gaps: 0.7 four times, 5 units apart, from 205 to
			// 220; 0.8 at 225 and 230; then 1.2, 1.3, 1.4, 2, 3, 4, 5, 6.5, 8 and 10 up to delay
			// 340. Each call passes a fresh Vec3 with zero x and z.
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
					entity.m_20202_().m_20256_(new Vec3(0, 2, 0));
			});
			SpaceOneMod.queueServerWork(265, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 3, 0));
			});
			SpaceOneMod.queueServerWork(270, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 4, 0));
			});
			SpaceOneMod.queueServerWork(285, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 5, 0));
			});
			SpaceOneMod.queueServerWork(305, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 6.5, 0));
			});
			SpaceOneMod.queueServerWork(325, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 8, 0));
			});
			SpaceOneMod.queueServerWork(340, () -> {
				if (entity.m_20202_() != null)
					entity.m_20202_().m_20256_(new Vec3(0, 10, 0));
			});
			// Runs 2 units before the 360 task and uses a plain /tp, so the selected player first
			// rises 250 blocks in whatever level it is in. Without this step the 360 teleport
			// would start from the lower height.
			SpaceOneMod.queueServerWork(358, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/tp @p ~ ~250 ~");
				}
			});
		}
	}
}
