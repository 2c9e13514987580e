/*
 * Points GeckoLib at the nerve animation and geometry files for a NerveEntity, and at a texture
 * chosen per entity instance.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.NerveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NerveModel extends GeoModel<NerveEntity> {
	@Override
	public ResourceLocation getAnimationResource(NerveEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/nerve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NerveEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/nerve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NerveEntity entity) {
		// The entity's getTexture value becomes the file name before the added .png suffix, so it
		// should carry no extension of its own.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
