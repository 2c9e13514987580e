/*
 * Gives GeckoLib the geometry, animation and texture resources for EnlightenedoneEntity. The
 * enlightenedone JSON paths are constants, and the texture is selected per instance through the
 * entity's texture name.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.EnlightenedoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnlightenedoneModel extends GeoModel<EnlightenedoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnlightenedoneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/enlightenedone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnlightenedoneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/enlightenedone.geo.json");
	}

	/**
	 * For a texture name of "example" the result is
	 * wheatdeathoftheuniverse:textures/entities/example.png, looked up under that namespace's
	 * assets.
	 */
	@Override
	public ResourceLocation getTextureResource(EnlightenedoneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
