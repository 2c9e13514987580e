/*
 * Maps DamienEntity to the damien geometry and animation JSON assets and to a per-entity texture,
 * which GeckoLib requests through these three overrides when rendering.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.DamienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamienModel extends GeoModel<DamienEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/damien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/damien.geo.json");
	}

	/**
	 * Concatenates the entity's texture name between textures/entities/ and .png, so that name
	 * must omit both the folder and the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(DamienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
