/*
 * Tells GeckoLib where the drippy geometry and animation files live and which texture DrippyEntity
 * should use, reading the texture name from the entity itself.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.DrippyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrippyModel extends GeoModel<DrippyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrippyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/drippy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrippyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/drippy.geo.json");
	}

	/**
	 * Builds a fresh location on each call from entity.getTexture(), adding the textures/entities/
	 * folder and the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(DrippyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
