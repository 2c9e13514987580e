/*
 * Resolves GraylienEntity's GeckoLib render assets: fixed graylien geometry and animation files,
 * and a texture file whose name is read from the entity on every call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.GraylienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraylienModel extends GeoModel<GraylienEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/graylien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/graylien.geo.json");
	}

	/**
	 * The name must be a valid lowercase resource path stem, since it is joined directly between
	 * the folder and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(GraylienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
