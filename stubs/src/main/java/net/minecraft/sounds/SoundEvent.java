package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's SoundEvent: a sound named by its location. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
