/*
 * Returns true only when the entity is a LivingEntity whose m_21023_ reports the CATARACT effect.
 * Null and non-living entities give false.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CataractOnEffectActiveTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WheatdeathoftheuniverseModMobEffects.CATARACT.get());
	}
}
