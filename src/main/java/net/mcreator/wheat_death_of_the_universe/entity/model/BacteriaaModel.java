/*
 * Maps BacteriaaEntity to its GeckoLib assets: a fixed bacteriaa geometry and animation file, plus
 * a texture whose file name is read from the entity each time it is asked for.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.BacteriaaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BacteriaaModel extends GeoModel<BacteriaaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BacteriaaEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/bacteriaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BacteriaaEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/bacteriaa.geo.json");
	}

	/**
	 * For a getTexture() result of "example" this returns
	 * wheatdeathoftheuniverse:textures/entities/example.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BacteriaaEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
