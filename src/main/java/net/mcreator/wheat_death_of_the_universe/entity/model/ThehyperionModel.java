/*
 * Points GeckoLib at ThehyperionEntity's fixed animation and geometry JSON files. Its texture
 * comes from a name supplied by the instance being drawn.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.ThehyperionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThehyperionModel extends GeoModel<ThehyperionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThehyperionEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/thehyperion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThehyperionEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/thehyperion.geo.json");
	}

	/**
	 * Concatenates the folder, getTexture() and ".png"; for example, "hull" gives
	 * textures/entities/hull.png in the wheatdeathoftheuniverse namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ThehyperionEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
