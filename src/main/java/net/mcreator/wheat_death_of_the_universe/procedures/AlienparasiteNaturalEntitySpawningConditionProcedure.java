/*
 * Allows natural spawning only when the world is a full Level and it is daytime; any other
 * LevelAccessor yields false.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlienparasiteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46461_() : false);
	}
}
