/*
 * Resolves the fixed animation and geometry resources for SlideEntity. Its texture resource is
 * built from the name the entity reports each time it is rendered.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.SlideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlideModel extends GeoModel<SlideEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlideEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/slide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlideEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/slide.geo.json");
	}

	/**
	 * Example: getTexture() returning "wet" resolves to
	 * wheatdeathoftheuniverse:textures/entities/wet.png; the value must not include ".png" itself.
	 */
	@Override
	public ResourceLocation getTextureResource(SlideEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
