/*
 * Gives GeckoLib the resources for HomonEntity. The animation and geometry files are fixed paths
 * in the wheatdeathoftheuniverse namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.HomonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomonModel extends GeoModel<HomonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/homon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/homon.geo.json");
	}

	/**
	 * Rebuilds the path on every call from the entity's getTexture() value, so textures can change
	 * per instance; for example, "alt" gives textures/entities/alt.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HomonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
