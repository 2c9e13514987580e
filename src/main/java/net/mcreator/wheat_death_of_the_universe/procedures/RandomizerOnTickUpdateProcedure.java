/*
 * Takes a block position given as doubles and triggers a neighbour update around each of its six
 * adjacent positions. Each update passes that adjacent position's current block as the changed
 * block.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RandomizerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six calls repeats the Level check, so a LevelAccessor that is not a full
		// Level gets no updates. Positions run +x, -x, -z, +z, +y, -y. The block is read just
		// before its own update, so a change made by an earlier update is seen by later ones.
		// Coordinates are floored into block positions, so x = -0.5 targets block -1.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
	}
}
