/*
 * Tells GeckoLib which animation and geometry files render WetnoodleEntity. Both are constant. It
 * takes the texture file name from the entity being drawn.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.WetnoodleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WetnoodleModel extends GeoModel<WetnoodleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WetnoodleEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/wetnoodle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WetnoodleEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/wetnoodle.geo.json");
	}

	/**
	 * Example: getTexture() returning "noodle_b" resolves to
	 * wheatdeathoftheuniverse:textures/entities/noodle_b.png; the value is read anew on every
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(WetnoodleEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
