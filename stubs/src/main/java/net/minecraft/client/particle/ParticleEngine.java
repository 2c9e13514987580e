package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

/** Stand-in for the host's ParticleEngine: only its factory of sprite-set providers is named. */
public class ParticleEngine {
	private ParticleEngine() {
	}

	/** Builds a particle type's provider from its sprite set. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
