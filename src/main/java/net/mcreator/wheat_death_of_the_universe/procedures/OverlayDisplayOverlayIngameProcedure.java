/*
 * Reports whether an entity currently has the mod's TIMEDISTORTION effect; null or non-living
 * entities give false, so the result serves directly as a yes/no test.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WheatdeathoftheuniverseModMobEffects.TIMEDISTORTION.get()));
	}
}
