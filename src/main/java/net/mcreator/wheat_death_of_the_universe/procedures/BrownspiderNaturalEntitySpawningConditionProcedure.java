/*
 * Spawn condition for the brown spider, true only when the accessor is a Level and its m_46461_()
 * is true.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrownspiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46461_() : false);
	}
}
