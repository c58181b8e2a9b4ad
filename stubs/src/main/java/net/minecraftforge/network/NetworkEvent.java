// Stand-in for the mod loader's NetworkEvent (no loader here): what a message handler is told about the message it handles.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent the message to the server; null for a message to the client.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			// Completes at once, before the queued work has run; in Forge the future completes
			// only after the main thread runs it.
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		/**
		 * Runs the work the handler queued, as the game's main thread would next.
		 */
		public void runQueuedWork() {
			for (Runnable r : List.copyOf(work))
				r.run();
			work.clear();
		}
	}
}
