/*
 * Maps SpikehurlerEntity to constant animation and geo JSON files under the
 * wheatdeathoftheuniverse namespace. Its texture file name is read from the entity passed to each
 * call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.SpikehurlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikehurlerModel extends GeoModel<SpikehurlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikehurlerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/spikehurler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikehurlerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/spikehurler.geo.json");
	}

	/**
	 * Example: "spiked" from getTexture() resolves to textures/entities/spiked.png; the name is
	 * concatenated unchecked between the folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SpikehurlerEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
