// Stand-in for Minecraft 1.20.1 (not the real class): an integrated server with its levels, players, commands and a server thread.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private int tickCount;

	/** Makes the overworld and a level for each dimension file the loaded mods ship. */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : ModLoader.dimensions()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() { // overworld
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}

	public Commands m_129892_() { // getCommands
		return commands;
	}

	public int m_129921_() { // getTickCount
		return tickCount;
	}

	/** Runs the task on the server thread. */
	public void execute(Runnable task) {
		thread.execute(task);
	}

	/** Runs that many ticks on the server thread, after any task already handed to it, and waits for them. */
	public void runTicks(int ticks) {
		try {
			thread.submit(() -> {
				for (int i = 0; i < ticks; i++) {
					tickCount++;
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
					levels.values().forEach(ServerLevel::tick);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
				}
			}).get();
		} catch (InterruptedException | ExecutionException e) {
			throw new IllegalStateException(e.getCause());
		}
	}
}
