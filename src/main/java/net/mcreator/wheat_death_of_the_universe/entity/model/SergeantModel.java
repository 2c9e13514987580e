/*
 * Points GeckoLib at SergeantEntity's animation and geo JSON files in the wheatdeathoftheuniverse
 * namespace. The texture file comes from the entity being drawn.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.SergeantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SergeantModel extends GeoModel<SergeantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SergeantEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/sergeant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SergeantEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/sergeant.geo.json");
	}

	/**
	 * Built per call as "textures/entities/" + getTexture() + ".png"; for example, "rank2" gives
	 * textures/entities/rank2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SergeantEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
