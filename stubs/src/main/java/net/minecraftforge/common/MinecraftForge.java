package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the host's MinecraftForge: holds the game-event bus. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
