/*
 * Supplies GeckoLib with the holyumculus geometry, animation and texture locations for
 * HolyumculusEntity. Only the texture lookup reads the entity, so all instances share the geometry
 * and animation.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.HolyumculusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolyumculusModel extends GeoModel<HolyumculusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HolyumculusEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/holyumculus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolyumculusEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/holyumculus.geo.json");
	}

	/**
	 * The entity's texture name is wrapped as textures/entities/<name>.png, so it must be a
	 * lowercase path stem without an extension.
	 */
	@Override
	public ResourceLocation getTextureResource(HolyumculusEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
