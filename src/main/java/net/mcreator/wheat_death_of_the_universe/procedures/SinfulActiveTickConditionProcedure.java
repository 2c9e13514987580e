/*
 * Tells whether the entity is a living entity that currently has the mod's sinful effect; a null
 * or non-living entity gives false.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SinfulActiveTickConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WheatdeathoftheuniverseModMobEffects.SINFUL.get());
	}
}
