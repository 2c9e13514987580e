/*
 * Binds Conjoined1Entity to its GeckoLib assets, using the conjoined_1 geometry and animation
 * files and a texture whose name comes from the entity. The file names carry an underscore that
 * the class name lacks.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.Conjoined1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Conjoined1Model extends GeoModel<Conjoined1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Conjoined1Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/conjoined_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Conjoined1Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/conjoined_1.geo.json");
	}

	/**
	 * Returns textures/entities/<name>.png, where <name> is entity.getTexture() read fresh on each
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(Conjoined1Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
