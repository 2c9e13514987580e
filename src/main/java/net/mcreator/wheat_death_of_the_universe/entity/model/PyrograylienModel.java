/*
 * Provides PyrograylienEntity's GeckoLib model data. It uses fixed animation and geo JSON files
 * and a texture whose file name is read from the entity being drawn.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.PyrograylienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyrograylienModel extends GeoModel<PyrograylienEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrograylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/pyrograylien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrograylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/pyrograylien.geo.json");
	}

	/**
	 * The result is "textures/entities/" + getTexture() + ".png"; for example, "flame" yields
	 * textures/entities/flame.png, so each instance may render with a different skin.
	 */
	@Override
	public ResourceLocation getTextureResource(PyrograylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
