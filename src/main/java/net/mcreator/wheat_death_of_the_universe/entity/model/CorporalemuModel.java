/*
 * Resolves the corporalemu geometry, animation and texture resources that GeckoLib needs to render
 * CorporalemuEntity. Only the texture lookup consults the entity, so each instance may wear a
 * different skin.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.CorporalemuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorporalemuModel extends GeoModel<CorporalemuEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorporalemuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/corporalemu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorporalemuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/corporalemu.geo.json");
	}

	/**
	 * The texture name from the entity is wrapped in the textures/entities/ folder and the .png
	 * extension under the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CorporalemuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
