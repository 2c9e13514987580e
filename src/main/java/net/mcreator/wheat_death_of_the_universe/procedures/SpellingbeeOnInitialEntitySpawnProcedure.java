/*
 * Stores a random whole number from 1 to 3, held as a double, under "Word" in the entity's
 * persistent data.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpellingbeeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Word", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}
