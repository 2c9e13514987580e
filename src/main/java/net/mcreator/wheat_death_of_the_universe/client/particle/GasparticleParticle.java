/*
 * Client-only particle that keeps the speed it is spawned with and draws from a sprite set held by
 * its provider. The static provider() method wraps a SpriteSet in GasparticleParticleProvider. Its
 * m_6966_ turns each spawn request into a new particle that shares that same set. The constructor
 * then sets the size and inherited fields, copies the velocity, and finally hands the set to
 * m_108335_.
 */
package net.mcreator.wheat_death_of_the_universe.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GasparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GasparticleParticleProvider provider(SpriteSet spriteSet) {
		return new GasparticleParticleProvider(spriteSet);
	}

	public static class GasparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GasparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and forwards position and speeds unchanged, so every particle made by one
		 * provider draws from the same sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GasparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GasparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 keeps each speed as given, so vx = 0.05 stays 0.05 and the particle
		// moves at the spawn velocity.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
