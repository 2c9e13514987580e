/*
 * Returns TyphoonmountEntity's GeckoLib animation and geometry locations as fixed JSON paths in
 * the wheatdeathoftheuniverse namespace. The texture location is derived from the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.TyphoonmountEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyphoonmountModel extends GeoModel<TyphoonmountEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyphoonmountEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/typhoonmount.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyphoonmountEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/typhoonmount.geo.json");
	}

	/**
	 * The entity's getTexture() value is used as the file name; for example, "saddle" gives
	 * textures/entities/saddle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TyphoonmountEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
