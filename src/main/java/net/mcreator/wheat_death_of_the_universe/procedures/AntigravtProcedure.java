/*
 * Replaces the entity's vertical velocity with exactly 1 and keeps both horizontal components, so
 * repeated calls never build extra speed.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AntigravtProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		String texttt = "";
		double boomb = 0;
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), 1, immediatesourceentity.m_20184_().m_7094_()));
	}
}
