/*
 * Maps EvilrobotEntity to the evilrobot geometry and animation files and to a texture chosen by
 * the entity, which GeckoLib fetches through these overrides while rendering.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.EvilrobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilrobotModel extends GeoModel<EvilrobotEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilrobotEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/evilrobot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilrobotEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/evilrobot.geo.json");
	}

	/**
	 * Rebuilt on every call, so a change in entity.getTexture() is reflected without recreating
	 * the model.
	 */
	@Override
	public ResourceLocation getTextureResource(EvilrobotEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
