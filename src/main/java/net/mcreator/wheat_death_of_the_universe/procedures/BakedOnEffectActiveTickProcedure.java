/*
 * Calls m_20260_(true) on the given entity on every run; a null entity is ignored.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;

public class BakedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
