/*
 * Maps IpadkidEntity to its GeckoLib files. The animation and geo JSON paths are constant. The
 * texture path is built from the entity given to each call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.IpadkidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IpadkidModel extends GeoModel<IpadkidEntity> {
	@Override
	public ResourceLocation getAnimationResource(IpadkidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/ipadkid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IpadkidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/ipadkid.geo.json");
	}

	/**
	 * For example, getTexture() returning "blue" resolves to
	 * wheatdeathoftheuniverse:textures/entities/blue.png; the value is inserted unchanged, so it
	 * must be a valid lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(IpadkidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
