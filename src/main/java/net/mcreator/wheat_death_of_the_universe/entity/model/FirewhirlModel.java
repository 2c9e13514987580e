/*
 * Points GeckoLib at constant firewhirl geometry and animation files for FirewhirlEntity, and at a
 * texture file named by the entity on each call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.FirewhirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirewhirlModel extends GeoModel<FirewhirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirewhirlEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/firewhirl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirewhirlEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/firewhirl.geo.json");
	}

	/**
	 * A new ResourceLocation is made on each call from entity.getTexture(). For "example" it is
	 * wheatdeathoftheuniverse:textures/entities/example.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FirewhirlEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
