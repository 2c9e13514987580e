/*
 * Gives GeckoLib the hazmat geometry, animation and texture locations for HazmatEntity. The JSON
 * paths never vary, while the texture file follows the entity's name for it.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.HazmatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HazmatModel extends GeoModel<HazmatEntity> {
	@Override
	public ResourceLocation getAnimationResource(HazmatEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/hazmat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HazmatEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/hazmat.geo.json");
	}

	/**
	 * Prefixes the entity's texture name with textures/entities/ and appends .png, so the name
	 * carries neither.
	 */
	@Override
	public ResourceLocation getTextureResource(HazmatEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
