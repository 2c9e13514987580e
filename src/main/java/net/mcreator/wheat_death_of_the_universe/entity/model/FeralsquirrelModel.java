/*
 * Tells GeckoLib which feralsquirrel geometry and animation files to load for FeralsquirrelEntity
 * and which texture to apply. The texture is determined by the entity each time it is requested.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.FeralsquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeralsquirrelModel extends GeoModel<FeralsquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FeralsquirrelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/feralsquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeralsquirrelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/feralsquirrel.geo.json");
	}

	/**
	 * Given "example" from getTexture(), this returns textures/entities/example.png. The name must
	 * be a valid lowercase path stem.
	 */
	@Override
	public ResourceLocation getTextureResource(FeralsquirrelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
