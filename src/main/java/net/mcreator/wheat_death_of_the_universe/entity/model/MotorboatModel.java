/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a MotorboatEntity, all
 * in the wheatdeathoftheuniverse namespace, with only the texture depending on the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.MotorboatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotorboatModel extends GeoModel<MotorboatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorboatEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/mb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorboatEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/mb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotorboatEntity entity) {
		// Reads the texture name from the entity on every call, so a name "a" resolves to
		// textures/entities/a.png.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
