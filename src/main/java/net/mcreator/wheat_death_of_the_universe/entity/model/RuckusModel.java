/*
 * Gives GeckoLib the ruckus animation and geometry files for a RuckusEntity, plus a texture
 * location that depends on the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.RuckusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuckusModel extends GeoModel<RuckusEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuckusEntity entity) {
		// The entity argument is ignored, so every Ruckus instance shares this one animation file.
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/ruckus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuckusEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/ruckus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuckusEntity entity) {
		// The texture name from the entity is wrapped in the textures/entities/ folder and a .png
		// suffix.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
