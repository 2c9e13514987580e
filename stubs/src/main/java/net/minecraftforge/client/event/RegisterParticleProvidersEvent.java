package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host's RegisterParticleProvidersEvent: keeps each type's provider, built with its sprite set. */
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The sprites stay empty and the provider goes into PROVIDERS, while Forge's event has the
		// engine load the type's sprites and registers the provider there.
		SpriteSet sprites = new SpriteSet() {
		};
		PROVIDERS.put(type, registration.m_107419_(sprites));
	}
}
