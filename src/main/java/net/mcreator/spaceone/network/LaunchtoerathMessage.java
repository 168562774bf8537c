/*
 * Key message for the return launch: the same wire format, handler and registration as
 * LaunchMessage, but type 0 runs GotosearthProcedure.
 */
package net.mcreator.spaceone.network;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.procedures.GotosearthProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaunchtoerathMessage extends LaunchMessage {
	public LaunchtoerathMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public LaunchtoerathMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Required although the body matches the parent's: pressAction here binds statically to this
	 * class's method, while the inherited press would call LaunchMessage's and start
	 * GotospaceProcedure.
	 */
	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GotosearthProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The factory LaunchtoerathMessage::new decides the runtime class, so the shared handler's
		// call to press reaches this class.
		SpaceOneMod.addNetworkMessage(LaunchtoerathMessage.class, LaunchMessage::buffer, LaunchtoerathMessage::new, LaunchMessage::handler);
	}
}
