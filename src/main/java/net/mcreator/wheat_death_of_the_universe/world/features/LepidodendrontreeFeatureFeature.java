/*
 * Builds a simple tree at the feature origin: a vertical trunk of logs topped by one flat layer of
 * leaves.
 */
package net.mcreator.wheat_death_of_the_universe.world.features;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LepidodendrontreeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public LepidodendrontreeFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// A trunk of 6 to 9 logs under a 3 by 3 crown of leaves
		int height = 6 + context.m_225041_().m_188503_(4);
		// Logs fill y up to y+height-1. For example, a random draw of 1 gives height 7, so logs go
		// at y to y+6 and leaves at y+7.
		for (int i = 0; i < height; i++)
			world.m_7731_(new BlockPos(x, y + i, z), WheatdeathoftheuniverseModBlocks.LEPIDODENDRON_LOG.get().m_49966_(), 2);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(new BlockPos(x + dx, y + height, z + dz), WheatdeathoftheuniverseModBlocks.LEPIDODENDRONLEAVES.get().m_49966_(), 2);
		// Always reports success. It checks neither the ground nor free space, and whatever blocks
		// were there are overwritten.
		return true;
	}
}
