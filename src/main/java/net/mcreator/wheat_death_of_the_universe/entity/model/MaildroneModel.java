/*
 * Supplies MaildroneEntity's GeckoLib model data. It uses constant animation and geometry files in
 * the wheatdeathoftheuniverse namespace and a texture file named by the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.MaildroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaildroneModel extends GeoModel<MaildroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaildroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/maildrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaildroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/maildrone.geo.json");
	}

	/**
	 * Called with the specific entity, so each drone can show a different skin; for example, "red"
	 * gives wheatdeathoftheuniverse:textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MaildroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
