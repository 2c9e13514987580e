/*
 * Supplies GeckoLib with the conjoined_2 geometry and animation files for Conjoined2Entity and a
 * texture chosen by the entity. These file names carry an underscore that the class name lacks.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.Conjoined2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Conjoined2Model extends GeoModel<Conjoined2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Conjoined2Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/conjoined_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Conjoined2Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/conjoined_2.geo.json");
	}

	/**
	 * A getTexture() value of "example" gives
	 * wheatdeathoftheuniverse:textures/entities/example.png. The .png is added here, not by the
	 * entity.
	 */
	@Override
	public ResourceLocation getTextureResource(Conjoined2Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
