/*
 * Maps AlienparasiteEntity to its GeckoLib resources in the wheatdeathoftheuniverse namespace. Two
 * of the three paths are constant, and the texture path is built from the entity's own texture
 * name.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.AlienparasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienparasiteModel extends GeoModel<AlienparasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienparasiteEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/alienparasite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienparasiteEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/alienparasite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienparasiteEntity entity) {
		// The name must be valid in a ResourceLocation path, such as lowercase letters; a name of
		// alienparasite gives textures/entities/alienparasite.png.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
