/*
 * Gives GeckoLib the resources for AliencloneEntity in the wheatdeathoftheuniverse namespace. The
 * animation and geometry files are fixed, and the texture path depends on the entity's
 * getTexture().
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.AliencloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AliencloneModel extends GeoModel<AliencloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(AliencloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/alienclone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AliencloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/alienclone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AliencloneEntity entity) {
		// A new location is built on each call, so a changed getTexture() result takes effect at
		// once; a name of alienclone maps to textures/entities/alienclone.png.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
