/*
 * Maps a PirateswabbyEntity to the pirate2 animation and geometry assets, whose names differ from
 * the class name, and to a texture named by the entity itself.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.PirateswabbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PirateswabbyModel extends GeoModel<PirateswabbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateswabbyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/pirate2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateswabbyEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/pirate2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateswabbyEntity entity) {
		// Builds a new location on each call from textures/entities/, then the entity's texture
		// name, then .png.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
