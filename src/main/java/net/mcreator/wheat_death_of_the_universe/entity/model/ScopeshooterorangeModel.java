/*
 * Supplies GeckoLib with ScopeshooterorangeEntity's constant animation and geometry files. Its
 * texture path is taken from a name supplied by the specific entity rendered.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.ScopeshooterorangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScopeshooterorangeModel extends GeoModel<ScopeshooterorangeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScopeshooterorangeEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/scopeshooterorange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScopeshooterorangeEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/scopeshooterorange.geo.json");
	}

	/**
	 * Example: getTexture() returning "orange" resolves to
	 * wheatdeathoftheuniverse:textures/entities/orange.png; the string is not validated before
	 * use.
	 */
	@Override
	public ResourceLocation getTextureResource(ScopeshooterorangeEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
