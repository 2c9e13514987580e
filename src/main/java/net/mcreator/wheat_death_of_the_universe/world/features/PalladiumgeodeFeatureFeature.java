/*
 * Carves a ball-shaped geode around the feature origin, in three layers set by each block's
 * distance from the centre.
 */
package net.mcreator.wheat_death_of_the_universe.world.features;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PalladiumgeodeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public PalladiumgeodeFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// A ball of radius 4: a geode block shell, a palladium ore lining, hollow inside
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++) {
					// Squared distance is compared with the squared radii 16, 9 and 4, so no
					// square root is needed. Cube corners such as (4,4,4), with 48, are skipped.
					int d = dx * dx + dy * dy + dz * dz;
					if (d > 16)
						continue;
					BlockPos at = new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
					// For example, offset (3,0,2) gives 13 and a shell block, (2,1,1) gives 6 and
					// ore, and (1,1,1) gives 3 and the hollow core.
					if (d > 9)
						world.m_7731_(at, WheatdeathoftheuniverseModBlocks.GEODEBLOCK.get().m_49966_(), 2);
					else if (d > 4)
						world.m_7731_(at, WheatdeathoftheuniverseModBlocks.PALLADIUMORE.get().m_49966_(), 2);
					else
						world.m_7731_(at, Blocks.f_50016_.m_49966_(), 2);
				}
		// Always reports success; every block inside the ball is overwritten.
		return true;
	}
}
