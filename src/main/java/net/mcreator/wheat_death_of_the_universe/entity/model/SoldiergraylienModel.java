/*
 * Provides GeckoLib with SoldiergraylienEntity's model resources. The animation and geometry are
 * constant files, and the texture is chosen by the entity, so instances can look different.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.SoldiergraylienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoldiergraylienModel extends GeoModel<SoldiergraylienEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoldiergraylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/soldiergraylien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoldiergraylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/soldiergraylien.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the file name; for example, "soldier_a" maps to
	 * textures/entities/soldier_a.png in the wheatdeathoftheuniverse namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SoldiergraylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
