/*
 * Gives GeckoLib the resources for MosquitoEntity. The animation and geo files are fixed. The
 * texture is looked up under textures/entities by a name taken from the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.MosquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosquitoModel extends GeoModel<MosquitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosquitoEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/mosquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosquitoEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/mosquito.geo.json");
	}

	/**
	 * Evaluated for each entity rendered, so a name of "swarm" resolves to
	 * wheatdeathoftheuniverse:textures/entities/swarm.png for that instance only.
	 */
	@Override
	public ResourceLocation getTextureResource(MosquitoEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
