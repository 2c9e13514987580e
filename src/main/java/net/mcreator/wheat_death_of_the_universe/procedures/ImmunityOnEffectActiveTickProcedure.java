/*
 * On each call it removes three of the mod's effects, VIRUS, HEPATITS and MALARIA, from a living
 * entity.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no m_5776_() check here, unlike the procedures that add effects. Each removal
		// has its own instanceof test, so an entity that is not a LivingEntity passes through all
		// three unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WheatdeathoftheuniverseModMobEffects.VIRUS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WheatdeathoftheuniverseModMobEffects.HEPATITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WheatdeathoftheuniverseModMobEffects.MALARIA.get());
	}
}
