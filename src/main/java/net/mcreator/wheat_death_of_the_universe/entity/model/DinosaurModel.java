/*
 * Provides GeckoLib with the dinosaur geometry, animation and texture locations used to render
 * DinosaurEntity. The geometry and animation never change, while the texture follows the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.DinosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DinosaurModel extends GeoModel<DinosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(DinosaurEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/dinosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinosaurEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/dinosaur.geo.json");
	}

	/**
	 * With a texture name of "example" the method returns
	 * wheatdeathoftheuniverse:textures/entities/example.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DinosaurEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
