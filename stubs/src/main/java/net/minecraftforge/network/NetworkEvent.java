package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host's NetworkEvent: only the context a message handler gets. */
public class NetworkEvent extends Event {
	/** Stand-in for the host's message context: the sending player, and work that runs once the handler returns. */
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void runQueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
