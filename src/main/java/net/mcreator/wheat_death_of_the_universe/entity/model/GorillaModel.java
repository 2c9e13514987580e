/*
 * Supplies the gorilla geometry, animation and texture locations GeckoLib needs for GorillaEntity.
 * The geometry and animation paths are constants, and the texture comes from the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.GorillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorillaModel extends GeoModel<GorillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorillaEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/gorilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorillaEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/gorilla.geo.json");
	}

	/**
	 * With getTexture() returning "example", the texture loads from
	 * assets/wheatdeathoftheuniverse/textures/entities/example.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GorillaEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
