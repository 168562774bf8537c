// Stand-in for Forge 47 (not the real class): what a message handler gets; its work runs on the server thread.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, ServerLifecycleHooks.getCurrentServer()::execute);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
