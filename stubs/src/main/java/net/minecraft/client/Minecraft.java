// Stand-in for Minecraft 1.20.1 (not the real class): the client, with its local player in a client level.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_); // level
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_, "Player"); // player
	public Screen f_91080_; // screen
	/** The key mappings in the client's options. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public Minecraft() {
		instance = this;
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	public void m_91398_() { // tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
