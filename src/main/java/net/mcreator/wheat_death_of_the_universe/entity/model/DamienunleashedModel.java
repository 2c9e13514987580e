/*
 * Points GeckoLib at the damienunleashed geometry and animation files, which are separate from the
 * plain damien ones, and at a texture path built from DamienunleashedEntity's texture name.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.DamienunleashedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamienunleashedModel extends GeoModel<DamienunleashedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamienunleashedEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/damienunleashed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamienunleashedEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/damienunleashed.geo.json");
	}

	/**
	 * Read on every call, so updating the entity's texture name changes its appearance on the next
	 * render. For "example" the path is textures/entities/example.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DamienunleashedEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
