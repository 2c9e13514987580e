/*
 * Runs on each flight tick of the projectile: it sets m_20242_(true), counts calls under "S" in
 * persistent data, and flips the velocity when that count reaches 20.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BoomerangflyingProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("S", immediatesourceentity.getPersistentData().m_128459_("S") + 1);
		// reverse the motion once, after 20 ticks of flight
		if (immediatesourceentity.getPersistentData().m_128459_("S") == 20) {
			// The test is exact equality, so the flip happens once; for example, motion (0.5, 0.1,
			// -0.3) becomes (-0.5, -0.1, 0.3).
			immediatesourceentity.m_20256_((new Vec3((immediatesourceentity.m_20184_().m_7096_() * -1), (immediatesourceentity.m_20184_().m_7098_() * -1), (immediatesourceentity.m_20184_().m_7094_() * -1))));
		}
	}
}
