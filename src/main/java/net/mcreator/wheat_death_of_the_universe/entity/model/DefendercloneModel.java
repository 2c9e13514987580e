/*
 * Resolves DefendercloneEntity's GeckoLib render assets: constant defenderclone geometry and
 * animation paths, and a texture file named by the entity, all within the wheatdeathoftheuniverse
 * namespace.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.DefendercloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefendercloneModel extends GeoModel<DefendercloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefendercloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/defenderclone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefendercloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/defenderclone.geo.json");
	}

	/**
	 * The name supplied by getTexture() must be a valid lowercase resource path stem. The folder
	 * prefix and the .png suffix are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(DefendercloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
