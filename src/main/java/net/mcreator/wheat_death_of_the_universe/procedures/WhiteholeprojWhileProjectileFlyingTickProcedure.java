/*
 * Adds 1 to a double stored under "tagName" in the projectile's persistent data on each flying
 * tick, counting its ticks in flight; a missing key reads as 0, so the first tick stores 1.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteholeprojWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
	}
}
