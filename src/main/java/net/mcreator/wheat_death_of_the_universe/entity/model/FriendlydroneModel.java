/*
 * Resolves FriendlydroneEntity's GeckoLib assets from friendlydrone geometry and animation files,
 * kept separate from the drone ones, plus a texture whose name the entity supplies.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.FriendlydroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlydroneModel extends GeoModel<FriendlydroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlydroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/friendlydrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlydroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/friendlydrone.geo.json");
	}

	/**
	 * Only the texture getter reads the entity. Its name gets the textures/entities/ prefix and
	 * the .png suffix here.
	 */
	@Override
	public ResourceLocation getTextureResource(FriendlydroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
