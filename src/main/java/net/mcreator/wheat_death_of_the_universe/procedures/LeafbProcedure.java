/*
 * Fills the broken-or-target cell and its six face neighbours with one block type, each only where
 * the cell currently holds a second block type. Each placement uses the default state with update
 * flag 3, which both notifies neighbours and sends the change to clients. Cells holding anything
 * else are left alone, so repeated calls never overwrite existing blocks. The seven checks are
 * independent, so any subset of them may be filled.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LeafbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// Flag 3 combines the block-update and client-notify bits.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50050_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50050_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50050_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50050_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50050_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50050_.m_49966_(), 3);
		}
	}
}
