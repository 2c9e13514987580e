/*
 * Gives GeckoLib the resource locations for rendering BananapeelEntity. Only the texture getter
 * reads state from the entity, so every instance shares one geometry and animation set.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.BananapeelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananapeelModel extends GeoModel<BananapeelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BananapeelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/bananapeel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananapeelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/bananapeel.geo.json");
	}

	/**
	 * The .png suffix is appended here, so getTexture() must return the bare stem without an
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(BananapeelEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
