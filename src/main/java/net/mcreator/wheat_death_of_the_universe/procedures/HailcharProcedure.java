/*
 * Advances the entity's persistent "S" counter by one per call and caps it at 2: from 0 it goes 1,
 * 2, 2, 2. Hailb2Procedure reads this counter as its gate.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;

public class HailcharProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.getPersistentData().m_128459_("S") == 2) {
			// At 2 the value is written back unchanged, which holds the cap.
			immediatesourceentity.getPersistentData().m_128347_("S", immediatesourceentity.getPersistentData().m_128459_("S"));
		} else {
			immediatesourceentity.getPersistentData().m_128347_("S", (immediatesourceentity.getPersistentData().m_128459_("S") + 1));
		}
	}
}
