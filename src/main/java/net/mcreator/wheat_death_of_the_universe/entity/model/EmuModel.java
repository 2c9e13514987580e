/*
 * Resolves EmuEntity's GeckoLib assets: fixed emu geometry and animation files, and a texture
 * picked from the name the entity reports.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.EmuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmuModel extends GeoModel<EmuEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/emu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/emu.geo.json");
	}

	/**
	 * The extension is appended here, so a getTexture() value of "example" maps to
	 * textures/entities/example.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EmuEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
