/*
 * Maps Orderedbag66Entity to its GeckoLib resources. The animation and geo file names use
 * orderedbag_66 with an underscore, unlike the class name. The texture is picked by the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.Orderedbag66Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Orderedbag66Model extends GeoModel<Orderedbag66Entity> {
	@Override
	public ResourceLocation getAnimationResource(Orderedbag66Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/orderedbag_66.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Orderedbag66Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/orderedbag_66.geo.json");
	}

	/**
	 * For example, getTexture() returning "bag" resolves to textures/entities/bag.png under the
	 * wheatdeathoftheuniverse namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(Orderedbag66Entity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
