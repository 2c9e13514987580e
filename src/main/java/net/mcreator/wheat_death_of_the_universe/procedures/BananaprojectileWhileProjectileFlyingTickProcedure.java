/*
 * Counts the projectile's flight by adding one to the double stored under "S" in its persistent
 * data on every call.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;

public class BananaprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("S", immediatesourceentity.getPersistentData().m_128459_("S") + 1);
	}
}
