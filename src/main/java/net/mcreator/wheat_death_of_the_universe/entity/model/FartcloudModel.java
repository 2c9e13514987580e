/*
 * Resolves the fartcloud geometry, animation and texture locations GeckoLib uses to draw
 * FartcloudEntity. The geometry and animation are fixed, and the texture follows the entity's own
 * name for it.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.FartcloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FartcloudModel extends GeoModel<FartcloudEntity> {
	@Override
	public ResourceLocation getAnimationResource(FartcloudEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/fartcloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FartcloudEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/fartcloud.geo.json");
	}

	/**
	 * Wraps the entity's texture name as textures/entities/<name>.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(FartcloudEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
