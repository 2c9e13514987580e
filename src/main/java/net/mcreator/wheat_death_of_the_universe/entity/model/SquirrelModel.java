/*
 * Gives GeckoLib the resources for SquirrelEntity. The animation and geo files are fixed in the
 * wheatdeathoftheuniverse namespace, and the texture path is taken from the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.SquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquirrelModel extends GeoModel<SquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/squirrel.geo.json");
	}

	/**
	 * Example: getTexture() returning "grey" resolves to textures/entities/grey.png; each squirrel
	 * can therefore render its own variant.
	 */
	@Override
	public ResourceLocation getTextureResource(SquirrelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
