package net.minecraft.core.particles;

/** Stand-in for the host's ParticleTypes: plain instances for the vanilla particles the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(false);
}
