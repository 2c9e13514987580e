package net.minecraft.core.particles;

/** Stand-in for the host's ParticleType. */
public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Held but never read; the game exposes it through a getter.
	 */
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
