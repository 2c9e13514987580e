/*
 * Points GeckoLib at the endeddragon geometry and animation JSON files for EndeddragonEntity, and
 * at a texture whose file name comes from the entity on each render request.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.EndeddragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndeddragonModel extends GeoModel<EndeddragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndeddragonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/endeddragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndeddragonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/endeddragon.geo.json");
	}

	/**
	 * The texture name must not include the .png extension or the folder, since both are added
	 * around it here.
	 */
	@Override
	public ResourceLocation getTextureResource(EndeddragonEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
