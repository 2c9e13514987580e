/*
 * Queues a task with a delay of 2000. If the block at (x, y, z) is still BLOOD when the task runs,
 * the task replaces it with MEATBLOCK's default state using flag 3.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloodaddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WheatdeathoftheuniverseMod.queueServerWork(2000, () -> {
			// The block is read again when the task runs, so if the BLOOD is gone by then, nothing
			// changes.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WheatdeathoftheuniverseModBlocks.BLOOD.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WheatdeathoftheuniverseModBlocks.MEATBLOCK.get().m_49966_(), 3);
			}
		});
	}
}
