/*
 * Returns the GeckoLib animation, geometry and texture locations for MeatballEntity. Only the
 * texture varies, taking its file name from the entity instance being rendered.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.MeatballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatballModel extends GeoModel<MeatballEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatballEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/meatball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatballEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/meatball.geo.json");
	}

	/**
	 * Takes the name from getTexture() without checks; for example, "meat1" becomes
	 * textures/entities/meat1.png, so the file must exist under that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(MeatballEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
