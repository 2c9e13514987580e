/*
 * Gives GeckoLib ScarabEntity's fixed animation and geometry JSON locations. It also gives a
 * texture location built from the texture name the entity reports.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.ScarabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarabModel extends GeoModel<ScarabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarabEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/scarab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarabEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/scarab.geo.json");
	}

	/**
	 * For example, "gold" from getTexture() becomes
	 * wheatdeathoftheuniverse:textures/entities/gold.png, and the call is repeated per entity
	 * instance.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarabEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
