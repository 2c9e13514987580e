/*
 * Points GeckoLib at the gripper geometry, animation and texture resources for GripperEntity, with
 * the texture path assembled from the entity's own texture name.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.GripperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GripperModel extends GeoModel<GripperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GripperEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/gripper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GripperEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/gripper.geo.json");
	}

	/**
	 * Built fresh on each call, so changing the entity's texture name changes the skin on its next
	 * render.
	 */
	@Override
	public ResourceLocation getTextureResource(GripperEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
