/*
 * Tells GeckoLib which animation, geometry and texture files render PuckEntity. The first two are
 * constant paths, and the texture is named by the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.PuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuckModel extends GeoModel<PuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuckEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/puck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuckEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/puck.geo.json");
	}

	/**
	 * A texture name of "black" becomes wheatdeathoftheuniverse:textures/entities/black.png; the
	 * value is read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PuckEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
