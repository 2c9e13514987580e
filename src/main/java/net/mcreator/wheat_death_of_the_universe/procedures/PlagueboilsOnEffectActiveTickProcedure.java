/*
 * Caps a living entity's health at 2 on every tick the effect is active, leaving lower health
 * unchanged.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlagueboilsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1, so they never pass the check; at 7.5 health the entity
		// drops to 2, while at 1.5 nothing changes.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) > 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
		}
	}
}
