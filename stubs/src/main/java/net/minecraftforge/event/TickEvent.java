package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host's TickEvent: posted at the start and the end of each tick. */
public class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
