/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render
 * Artifact52Entity. The first two are fixed files, while the texture is chosen for each entity on
 * every call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.Artifact52Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Artifact52Model extends GeoModel<Artifact52Entity> {
	@Override
	public ResourceLocation getAnimationResource(Artifact52Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/artifact_52.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Artifact52Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/artifact_52.geo.json");
	}

	/**
	 * The file stem comes from entity.getTexture(), so a stem of "example" resolves to
	 * assets/wheatdeathoftheuniverse/textures/entities/example.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Artifact52Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
