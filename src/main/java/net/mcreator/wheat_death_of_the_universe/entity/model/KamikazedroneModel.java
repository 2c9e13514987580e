/*
 * Tells GeckoLib where KamikazedroneEntity's animation, geometry and texture live. The first two
 * are hard-coded files under the wheatdeathoftheuniverse namespace. The third is assembled from
 * the entity's own texture name.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.KamikazedroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KamikazedroneModel extends GeoModel<KamikazedroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(KamikazedroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/kamikazedrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamikazedroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/kamikazedrone.geo.json");
	}

	/**
	 * The entity's getTexture() string becomes the file name, so "drone_a" maps to
	 * textures/entities/drone_a.png, and changing that value changes the rendered skin.
	 */
	@Override
	public ResourceLocation getTextureResource(KamikazedroneEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
