/*
 * Tells GeckoLib where to find the genderrevealballoon geometry and animation files for
 * GenderrevealballoonEntity and which texture to draw it with. The texture name is read from the
 * entity on every render request.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.GenderrevealballoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GenderrevealballoonModel extends GeoModel<GenderrevealballoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenderrevealballoonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/genderrevealballoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenderrevealballoonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/genderrevealballoon.geo.json");
	}

	/**
	 * Different instances can show different textures because the path is built from each entity's
	 * getTexture() result plus the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(GenderrevealballoonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
