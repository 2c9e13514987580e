/*
 * Binds the sprite-based provider for the gas particle type when the client asks mods for their
 * particle providers.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.client.particle.GasparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this client event
		// fires. registerSpriteSet gives the provider the sprites loaded for the type's ID.
		event.registerSpriteSet(WheatdeathoftheuniverseModParticleTypes.GASPARTICLE.get(), GasparticleParticle::provider);
	}
}
