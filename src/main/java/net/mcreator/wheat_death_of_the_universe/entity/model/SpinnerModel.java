/*
 * Returns the fixed animation and geometry JSON locations for SpinnerEntity. It builds the texture
 * location from the name the entity reports.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.SpinnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinnerModel extends GeoModel<SpinnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinnerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/spinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinnerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/spinner.geo.json");
	}

	/**
	 * The result is "textures/entities/" + getTexture() + ".png"; for example, "blade" yields
	 * textures/entities/blade.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinnerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
