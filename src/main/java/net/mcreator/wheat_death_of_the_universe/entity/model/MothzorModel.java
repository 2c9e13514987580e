/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw MothzorEntity. The
 * first two are constants, and the texture comes from the entity's own name value.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.MothzorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothzorModel extends GeoModel<MothzorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothzorEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/mothzor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothzorEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/mothzor.geo.json");
	}

	/**
	 * For example, getTexture() returning "dusk" yields textures/entities/dusk.png; the string is
	 * used verbatim as the file name.
	 */
	@Override
	public ResourceLocation getTextureResource(MothzorEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
