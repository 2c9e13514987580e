package net.minecraft.world.level.levelgen.feature;

/** Stand-in for the host's Feature: something world generation places at a position. */
public abstract class Feature<FC> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
