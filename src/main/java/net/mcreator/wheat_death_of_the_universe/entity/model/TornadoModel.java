/*
 * Supplies GeckoLib with TornadoEntity's constant animation and geometry files. It builds the
 * texture path from the name the entity reports each call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoModel extends GeoModel<TornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/tornado.geo.json");
	}

	/**
	 * For example, "dust" from getTexture() yields
	 * wheatdeathoftheuniverse:textures/entities/dust.png, evaluated for the specific tornado
	 * rendered.
	 */
	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
