package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** Stand-in for the host's Feature: something world generation places at a position (the stand-in keeps no codec). */
public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
