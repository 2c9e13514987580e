/*
 * Maps ScopeshootergreenEntity to its GeckoLib resources. The animation and geo files are
 * hard-coded under the wheatdeathoftheuniverse namespace, while the texture file is named by the
 * entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.ScopeshootergreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScopeshootergreenModel extends GeoModel<ScopeshootergreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScopeshootergreenEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/scopeshootergreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScopeshootergreenEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/scopeshootergreen.geo.json");
	}

	/**
	 * The entity's getTexture() value is placed between "textures/entities/" and ".png"; for
	 * example, "green" gives textures/entities/green.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScopeshootergreenEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
