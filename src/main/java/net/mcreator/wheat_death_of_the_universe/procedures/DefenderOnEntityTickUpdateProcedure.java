/*
 * With a one-in-ten chance per call, places a defender block at a random spot near the entity, and
 * only into air.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DefenderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These hold offsets from the entity, not world coordinates.
		double x = 0;
		double y = 0;
		double z = 0;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			x = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			y = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			z = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			// Example: an entity at (10.5, 64, -3.2) with offset (2, 1, -3) gives (12.5, 65,
			// -6.2), floored to block (12, 65, -7); y offsets 0..3 keep the spot at or above the
			// entity's feet.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + y, entity.m_20189_() + z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + y, entity.m_20189_() + z), WheatdeathoftheuniverseModBlocks.DEFENDER_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
