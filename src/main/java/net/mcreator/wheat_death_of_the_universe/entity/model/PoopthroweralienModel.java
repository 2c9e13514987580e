/*
 * Resolves GeckoLib assets for a PoopthroweralienEntity: the alien1 animation and geometry files,
 * whose names differ from the class name, and a texture picked from the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.PoopthroweralienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoopthroweralienModel extends GeoModel<PoopthroweralienEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoopthroweralienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/alien1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoopthroweralienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/alien1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoopthroweralienEntity entity) {
		// Because the name comes from the entity rather than a constant, instances can show
		// different textures while sharing one animation and geometry.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
