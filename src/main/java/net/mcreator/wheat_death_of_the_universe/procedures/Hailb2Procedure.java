/*
 * Once the hitting entity's persistent "S" value is above 1, puts Blocks.f_50126_ in the hit block
 * and its six face neighbours. Only cells that currently hold Blocks.f_50016_ are filled, so
 * existing blocks are never replaced. Below that threshold nothing changes.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Hailb2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// HailcharProcedure's counter starts at 0 and stops at 2, so this test passes only after
		// two of its calls on the same entity.
		if (immediatesourceentity.getPersistentData().m_128459_("S") > 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
			}
			// The offsets form a plus shape of seven cells in all: the centre plus x±1, z±1 and
			// y±1. Each write uses flag 3 so clients see the change.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50126_.m_49966_(), 3);
			}
		}
	}
}
