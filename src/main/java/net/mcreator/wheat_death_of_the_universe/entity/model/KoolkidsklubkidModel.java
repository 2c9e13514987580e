/*
 * Resolves GeckoLib resources for KoolkidsklubkidEntity. It returns fixed animation and geo JSON
 * locations and derives the texture location from whatever name the entity reports at render time.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.KoolkidsklubkidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoolkidsklubkidModel extends GeoModel<KoolkidsklubkidEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoolkidsklubkidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/koolkidsklubkid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoolkidsklubkidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/koolkidsklubkid.geo.json");
	}

	/**
	 * Concatenates "textures/entities/", getTexture() and ".png"; for example, "kid2" yields
	 * textures/entities/kid2.png. The name needs no extension or folder of its own.
	 */
	@Override
	public ResourceLocation getTextureResource(KoolkidsklubkidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
