/*
 * Supplies GeckoLib with the resources for AlligatorEntity in the wheatdeathoftheuniverse
 * namespace. The animation and geometry paths are fixed, and the texture path comes from the
 * entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/alligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/alligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		// Recomputed on every call from getTexture(); a name of alligator gives
		// textures/entities/alligator.png, and a null name gives null.png.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
