/*
 * Places the house_7 structure template at the feature's origin, with no rotation or mirroring,
 * whenever world generation picks this feature.
 */
package net.mcreator.wheat_death_of_the_universe.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class House7FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public House7FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("wheatdeathoftheuniverse", "house_7"));
		// With no template, the feature reports that nothing was placed.
		if (template == null)
			return false;
		// The feature position serves as both origin and pivot, template entities are kept, and
		// flag 2 sends the block changes to clients. Returns whether placement succeeded.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
