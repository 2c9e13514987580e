/*
 * Fills the hit position and its six face-adjacent positions with one fixed block, but only where
 * each currently holds a single compared block, and only when the source entity's persistent "S"
 * value passes the gate.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LewessfgProcedure {
	/**
	 * Acts only once the projectile's "S" value is above 1. After that it places the same block as
	 * LeafbProcedure into the target spot and nearby spots that hold the compared block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// With no source entity there is no "S" value to read, so nothing is placed.
		if (immediatesourceentity == null)
			return;
		// The test is strict, so an "S" of exactly 1 still does nothing.
		if (immediatesourceentity.getPersistentData().m_128459_("S") > 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			}
			// The six neighbours differ by one on a single axis, with no diagonals; a hit at (10,
			// 64, 10) also checks (11, 64, 10), (9, 64, 10), (10, 64, 9), (10, 64, 11), (10, 65,
			// 10) and (10, 63, 10).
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
			// Each spot is checked and replaced on its own, so a spot holding any other block is
			// skipped without affecting the rest.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50050_.m_49966_(), 3);
			}
		}
	}
}
