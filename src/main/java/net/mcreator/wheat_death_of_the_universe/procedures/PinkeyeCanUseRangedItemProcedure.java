/*
 * Returns true only for a living entity whose m_21223_ value exceeds 1; null and non-living
 * entities get false.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkeyeCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities get -1, so they fail the greater-than-1 check.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1;
	}
}
