/*
 * Key message sent to the server. The two-int constructor, buffer and the buffer constructor form
 * one codec, handler queues the press for the sending player, and press hands type and pressedms
 * to pressAction. Subclasses reuse buffer and handler and override only press, which then reaches
 * their own static pressAction.
 */
package net.mcreator.spaceone.network;

import java.util.function.Supplier;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.procedures.GotospaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The launch key's message. The other two key messages extend it and only change the launch that
 * pressAction runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaunchMessage {
	final int type, pressedms;

	public LaunchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LaunchMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type then pressedms; changing one side alone swaps the
		// two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LaunchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaunchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the press later on the server's main thread, not on the network thread
		// that decoded the message.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 launches; any other value does nothing.
		if (type == 0)
			GotospaceProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpaceOneMod.addNetworkMessage(LaunchMessage.class, LaunchMessage::buffer, LaunchMessage::new, LaunchMessage::handler);
	}
}
