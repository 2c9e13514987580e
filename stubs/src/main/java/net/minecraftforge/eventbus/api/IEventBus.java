package net.minecraftforge.eventbus.api;

/** Stand-in for the host's IEventBus. */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event; true if it was cancelled (nothing cancels here). */
	boolean post(Event event);
}
