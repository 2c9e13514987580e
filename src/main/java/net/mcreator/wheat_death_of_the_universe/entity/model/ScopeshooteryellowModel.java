/*
 * Returns ScopeshooteryellowEntity's GeckoLib animation and geometry locations as fixed JSON
 * paths. It derives the texture location from the entity's reported texture name on each call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.ScopeshooteryellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScopeshooteryellowModel extends GeoModel<ScopeshooteryellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScopeshooteryellowEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/scopeshooteryellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScopeshooteryellowEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/scopeshooteryellow.geo.json");
	}

	/**
	 * For example, "yellow" yields textures/entities/yellow.png, so renaming the PNG means
	 * changing the value getTexture() returns.
	 */
	@Override
	public ResourceLocation getTextureResource(ScopeshooteryellowEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
