/*
 * Maps a TheforesakenEntity to the homonculus animation and geometry assets, and to a texture
 * whose name the entity supplies on each lookup.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.TheforesakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheforesakenModel extends GeoModel<TheforesakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheforesakenEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/homonculus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheforesakenEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/homonculus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheforesakenEntity entity) {
		// Only the file name varies; a null name from getTexture would turn into the path
		// textures/entities/null.png through string concatenation.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
