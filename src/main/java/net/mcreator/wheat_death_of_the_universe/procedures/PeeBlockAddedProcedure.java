package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PeeBlockAddedProcedure {
	/**
	 * After a delay of 2000 the block becomes crystallised pee, but only if the same position
	 * still holds pee; otherwise nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// after a delay, turn the block into its crystallised form if it is still there
		WheatdeathoftheuniverseMod.queueServerWork(2000, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WheatdeathoftheuniverseModBlocks.PEE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WheatdeathoftheuniverseModBlocks.CRYSTALISEDPEE.get().m_49966_(), 3);
			}
		});
	}
}
