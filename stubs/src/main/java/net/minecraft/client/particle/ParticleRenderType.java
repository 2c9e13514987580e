package net.minecraft.client.particle;

/** Stand-in for the host's ParticleRenderType. */
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
