/*
 * Maps GhillieEntity to the ghillie geometry and animation JSON assets and to a texture named by
 * the entity, which GeckoLib requests through these getters when drawing.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.GhillieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhillieModel extends GeoModel<GhillieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhillieEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/ghillie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhillieEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/ghillie.geo.json");
	}

	/**
	 * Returns wheatdeathoftheuniverse:textures/entities/<name>.png, where <name> is
	 * entity.getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(GhillieEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
