/*
 * Supplies SpikehurlercloneEntity's GeckoLib resources. It uses its own spikehurlerclone animation
 * and geometry files rather than sharing the spikehurler ones, and a texture named by the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.SpikehurlercloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikehurlercloneModel extends GeoModel<SpikehurlercloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikehurlercloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/spikehurlerclone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikehurlercloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/spikehurlerclone.geo.json");
	}

	/**
	 * For example, getTexture() returning "clone" gives
	 * wheatdeathoftheuniverse:textures/entities/clone.png, computed separately for each rendered
	 * instance.
	 */
	@Override
	public ResourceLocation getTextureResource(SpikehurlercloneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
