/*
 * Tells GeckoLib where SpecialopsemuEntity's animation, geometry and texture are found. The first
 * two are fixed JSON paths, and the third depends on the entity instance.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.SpecialopsemuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecialopsemuModel extends GeoModel<SpecialopsemuEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpecialopsemuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/specialopsemu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecialopsemuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/specialopsemu.geo.json");
	}

	/**
	 * For example, getTexture() returning "camo" yields textures/entities/camo.png; the path is
	 * recomputed on every call, so a changed value takes effect immediately.
	 */
	@Override
	public ResourceLocation getTextureResource(SpecialopsemuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
