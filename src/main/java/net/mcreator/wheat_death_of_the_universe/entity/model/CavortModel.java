/*
 * Provides the geometry, animation and texture locations GeckoLib uses for CavortEntity, with
 * fixed cavort JSON paths and a texture looked up per entity instance.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.CavortEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavortModel extends GeoModel<CavortEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavortEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/cavort.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavortEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/cavort.geo.json");
	}

	/**
	 * Only this getter depends on the entity. The name from getTexture() gets the
	 * textures/entities/ prefix and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(CavortEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
