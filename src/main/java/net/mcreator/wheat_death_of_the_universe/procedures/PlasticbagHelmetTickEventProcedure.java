package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;

public class PlasticbagHelmetTickEventProcedure {
	/**
	 * Lowers air by one per call; no lower bound is applied here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// drain one unit of air supply per tick
		entity.m_20301_((int) (entity.m_20146_() - 1));
	}
}
