/*
 * Resolves the three asset files GeckoLib needs to draw AtmosphereguardianEntity. The geometry and
 * animation paths are constants under the wheatdeathoftheuniverse namespace, and only the texture
 * depends on the entity instance.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.AtmosphereguardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtmosphereguardianModel extends GeoModel<AtmosphereguardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtmosphereguardianEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/atmosphereguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtmosphereguardianEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/atmosphereguardian.geo.json");
	}

	/**
	 * Rebuilt from entity.getTexture() on each render request, so changing that value swaps the
	 * skin without touching the geometry. The name must be a legal lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(AtmosphereguardianEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
