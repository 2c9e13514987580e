/*
 * Points GeckoLib at the boogerthrower geometry, animation and texture files used to draw
 * BoogerthrowerEntity. The geometry and animation are constant, and the texture path is assembled
 * from the entity's own texture name.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.BoogerthrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoogerthrowerModel extends GeoModel<BoogerthrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoogerthrowerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/boogerthrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoogerthrowerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/boogerthrower.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, so a change to the entity's texture name shows
	 * on the next render.
	 */
	@Override
	public ResourceLocation getTextureResource(BoogerthrowerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
