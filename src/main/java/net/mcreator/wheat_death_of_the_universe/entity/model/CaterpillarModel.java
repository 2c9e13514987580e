/*
 * Resolves CaterpillarEntity's render assets for GeckoLib. The caterpillar geometry and animation
 * JSON files never vary, while the texture file is chosen from whatever name the entity reports.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.CaterpillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaterpillarModel extends GeoModel<CaterpillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaterpillarEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/caterpillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaterpillarEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/caterpillar.geo.json");
	}

	/**
	 * With getTexture() returning "example", the result is textures/entities/example.png in the
	 * wheatdeathoftheuniverse namespace, read from that namespace's assets folder.
	 */
	@Override
	public ResourceLocation getTextureResource(CaterpillarEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
