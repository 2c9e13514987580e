/*
 * Returns a random whole number from 1 to 15 inclusive, as a double, using a new random source
 * created on each call.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandomizerEmittedRedstonePowerProcedure {
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
	}
}
