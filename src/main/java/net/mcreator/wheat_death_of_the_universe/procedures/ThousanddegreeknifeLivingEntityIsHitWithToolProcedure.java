/*
 * Passes 20 to the hit entity's m_20254_ each time the knife strikes it; a null entity is skipped.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;

public class ThousanddegreeknifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
