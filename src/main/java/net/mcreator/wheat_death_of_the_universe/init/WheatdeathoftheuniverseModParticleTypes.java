/*
 * Registers the mod's one custom particle type, gasparticle, in a deferred register for the mod's
 * namespace.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatdeathoftheuniverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wheatdeathoftheuniverse");
	/**
	 * Passing false lets the client's particle-amount setting limit how many of these particles
	 * spawn.
	 */
	public static final RegistryObject<SimpleParticleType> GASPARTICLE = REGISTRY.register("gasparticle", () -> new SimpleParticleType(false));
}
