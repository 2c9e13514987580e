/*
 * Resolves TeslacoiltedEntity's GeckoLib animation and geometry to constant files. It derives the
 * texture from the entity's own texture name, read on every render call.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.TeslacoiltedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeslacoiltedModel extends GeoModel<TeslacoiltedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeslacoiltedEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/teslacoilted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeslacoiltedEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/teslacoilted.geo.json");
	}

	/**
	 * For example, "charged" becomes wheatdeathoftheuniverse:textures/entities/charged.png;
	 * switching the name returned by getTexture() switches the drawn texture.
	 */
	@Override
	public ResourceLocation getTextureResource(TeslacoiltedEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
