package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host's RegisterKeyMappingsEvent: keeps the mappings registered. */
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public RegisterKeyMappingsEvent(Options options) {
	}

	/**
	 * Forge adds the mapping to the Options' key list; this stub adds it to MAPPINGS.
	 */
	public void register(KeyMapping mapping) {
		MAPPINGS.add(mapping);
	}
}
