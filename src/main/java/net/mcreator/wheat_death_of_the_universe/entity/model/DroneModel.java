/*
 * Supplies the drone geometry, animation and texture locations GeckoLib needs for DroneEntity.
 * Only the texture path depends on the entity's state.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.DroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneModel extends GeoModel<DroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/drone.geo.json");
	}

	/**
	 * Returns textures/entities/<name>.png for the entity's texture name, so every skin file must
	 * sit in that single folder.
	 */
	@Override
	public ResourceLocation getTextureResource(DroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
