/*
 * Supplies GeckoLib with the animation, geometry and texture resources for AlienEntity, all in the
 * wheatdeathoftheuniverse namespace. The animation and geometry paths are fixed, while the texture
 * path is built from the entity each time it is asked for.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.AlienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienModel extends GeoModel<AlienEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/alien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/alien.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienEntity entity) {
		// getTexture() is read on every call, so a name of alien gives
		// textures/entities/alien.png, and a null name gives null.png.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
