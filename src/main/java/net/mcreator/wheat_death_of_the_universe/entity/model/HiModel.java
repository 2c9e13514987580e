/*
 * Maps HiEntity to fixed geometry and animation JSON files under the wheatdeathoftheuniverse
 * namespace, and to a texture whose name GeckoLib obtains from the entity on each call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.HiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiModel extends GeoModel<HiEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/hi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/hi.geo.json");
	}

	/**
	 * A getTexture() value of "example" resolves to textures/entities/example.png in that
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(HiEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
