/*
 * Tells GeckoLib which harlequinbaby geometry and animation files to use for HarlequinbabyEntity
 * and which texture to apply. The texture is chosen per instance from the name the entity reports.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.HarlequinbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarlequinbabyModel extends GeoModel<HarlequinbabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarlequinbabyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/harlequinbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarlequinbabyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/harlequinbaby.geo.json");
	}

	/**
	 * For "example" from entity.getTexture(), the result is
	 * wheatdeathoftheuniverse:textures/entities/example.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HarlequinbabyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
