/*
 * Maps ThumperEntity to hard-coded animation and geo resources. It also maps it to a texture
 * chosen per entity from its getTexture() value.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.ThumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThumperModel extends GeoModel<ThumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumperEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/thumper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumperEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/thumper.geo.json");
	}

	/**
	 * Example: getTexture() returning "stone" resolves to textures/entities/stone.png; the string
	 * needs no folder prefix or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ThumperEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
