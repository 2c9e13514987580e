/*
 * Gives GeckoLib fixed creep geometry and animation files for CreepEntity, and a texture path
 * built from the entity's reported texture name on each call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.CreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreepModel extends GeoModel<CreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreepEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/creep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/creep.geo.json");
	}

	/**
	 * If getTexture() returns "example", this yields textures/entities/example.png, loaded from
	 * assets/wheatdeathoftheuniverse.
	 */
	@Override
	public ResourceLocation getTextureResource(CreepEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
