/*
 * Checks the four neighbours along x and z at the same y. On each side where the adjacent block is
 * MEATBLOCK and the next one out is URUZ, it replaces the adjacent block with the default state of
 * `Blocks.f_50016_` and spawns three ExperienceOrbs of value 5 at that spot. The sides are tested
 * on their own in the order +x, −x, +z, −z, so one call can act on up to four sides.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JeraOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == WheatdeathoftheuniverseModBlocks.MEATBLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == WheatdeathoftheuniverseModBlocks.URUZ.get()) {
			// Replacing the MEATBLOCK means the same side no longer matches on a later call until
			// a new one is placed.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// Orbs spawn only when the accessor is a ServerLevel. On any other accessor the
				// block is still replaced, but no orbs appear.
				int _value = 3;
				for (int _i = 0; _i < _value; _i++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z, 5));
				}
			}
		}
		// This mirrors the +x case, with the pair found at x−1 and x−2.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == WheatdeathoftheuniverseModBlocks.MEATBLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == WheatdeathoftheuniverseModBlocks.URUZ.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				int _value = 3;
				for (int _i = 0; _i < _value; _i++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z, 5));
				}
			}
		}
		// This is the +z case, with MEATBLOCK at z+1 and URUZ at z+2.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == WheatdeathoftheuniverseModBlocks.MEATBLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == WheatdeathoftheuniverseModBlocks.URUZ.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				int _value = 3;
				for (int _i = 0; _i < _value; _i++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z + 1, 5));
				}
			}
		}
		// This is the −z case, and the last of the four sides checked.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == WheatdeathoftheuniverseModBlocks.MEATBLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == WheatdeathoftheuniverseModBlocks.URUZ.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				int _value = 3;
				for (int _i = 0; _i < _value; _i++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z - 1, 5));
				}
			}
		}
	}
}
