/*
 * Resolves ZamboniEntity's fixed animation and geo JSON files. It resolves the texture from the
 * name returned by the entity passed in.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.ZamboniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZamboniModel extends GeoModel<ZamboniEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZamboniEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/zamboni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZamboniEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/zamboni.geo.json");
	}

	/**
	 * For example, "ice" from getTexture() becomes textures/entities/ice.png, so one model class
	 * can show several skins.
	 */
	@Override
	public ResourceLocation getTextureResource(ZamboniEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
