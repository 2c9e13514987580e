/*
 * Unconditionally queues the same strength-8 TNT-style explosion used by RocketstuffProcedure at
 * the given coordinates, with a delay of 3. It is skipped if the world is not a server-side Level
 * when the work runs.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocktblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WheatdeathoftheuniverseMod.queueServerWork(3, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8f, Level.ExplosionInteraction.TNT);
		});
	}
}
