// Stand-in for Forge 47 (not the real class): common setup; work handed to enqueueWork runs once every listener has run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		work.add(task);
		return new CompletableFuture<>();
	}

	/** The loader's side: runs the queued work. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
