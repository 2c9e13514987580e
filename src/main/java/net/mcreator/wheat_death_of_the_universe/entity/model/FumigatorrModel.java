/*
 * Gives GeckoLib the fumigatorr geometry, animation and texture locations used to render
 * FumigatorrEntity, with fixed JSON paths and a texture chosen from the entity's reported name.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.FumigatorrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumigatorrModel extends GeoModel<FumigatorrEntity> {
	@Override
	public ResourceLocation getAnimationResource(FumigatorrEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/fumigatorr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FumigatorrEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/fumigatorr.geo.json");
	}

	/**
	 * For a texture name of "example" this returns textures/entities/example.png, so the name
	 * should omit the folder and the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(FumigatorrEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
