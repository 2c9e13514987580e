/*
 * Points GeckoLib at MonkeyEntity's constant animation and geometry resources. The texture
 * resource is built per call from the entity's reported texture name.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.MonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyModel extends GeoModel<MonkeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonkeyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/monkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkeyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/monkey.geo.json");
	}

	/**
	 * The returned path is "textures/entities/" + getTexture() + ".png"; for example, "brown"
	 * gives textures/entities/brown.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MonkeyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
