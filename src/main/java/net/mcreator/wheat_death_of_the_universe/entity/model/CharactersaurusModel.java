/*
 * Tells GeckoLib which geometry, animation and texture assets to use for CharactersaurusEntity.
 * Renaming the charactersaurus JSON files under geo or animations requires changing these fixed
 * paths to match.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.CharactersaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharactersaurusModel extends GeoModel<CharactersaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharactersaurusEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/charactersaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharactersaurusEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/charactersaurus.geo.json");
	}

	/**
	 * The texture file is named by entity.getTexture(), which must yield characters valid in a
	 * lowercase resource path, or ResourceLocation rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(CharactersaurusEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
