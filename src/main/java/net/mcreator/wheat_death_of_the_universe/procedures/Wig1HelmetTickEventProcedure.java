/*
 * Each call gives a living wearer the confidence effect for 60 ticks at amplifier 1 (level II),
 * with particles hidden and only on the server. It stays active while calls keep renewing it and
 * wears off about 3 seconds after they stop.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Wig1HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.CONFIDENCE.get(), 60, 1, false, false));
		}
	}
}
