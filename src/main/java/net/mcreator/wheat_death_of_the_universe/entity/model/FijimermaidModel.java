/*
 * Supplies GeckoLib with the fijimermaid geometry, animation and texture locations for
 * FijimermaidEntity. Every instance shares the first two, while each may name its own texture.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.FijimermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FijimermaidModel extends GeoModel<FijimermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(FijimermaidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/fijimermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FijimermaidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/fijimermaid.geo.json");
	}

	/**
	 * The entity's texture name is placed between the textures/entities/ folder and the .png
	 * suffix added here.
	 */
	@Override
	public ResourceLocation getTextureResource(FijimermaidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
