/*
 * Resolves RuckuscloneEntity's animation and geometry to constant files in the
 * wheatdeathoftheuniverse namespace. It takes the texture from the entity's own name value on each
 * render.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.RuckuscloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuckuscloneModel extends GeoModel<RuckuscloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuckuscloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/ruckusclone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuckuscloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/ruckusclone.geo.json");
	}

	/**
	 * Example: getTexture() giving "clone_b" resolves to textures/entities/clone_b.png; the name
	 * must be a valid resource path without extension.
	 */
	@Override
	public ResourceLocation getTextureResource(RuckuscloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
