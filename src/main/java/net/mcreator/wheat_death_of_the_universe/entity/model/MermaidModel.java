/*
 * Maps MermaidEntity to fixed animation and geo JSON files and to a texture path chosen by the
 * entity itself. All paths use the wheatdeathoftheuniverse namespace.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.MermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MermaidModel extends GeoModel<MermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MermaidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/mermaid.geo.json");
	}

	/**
	 * Example: getTexture() returning "tail_green" resolves to textures/entities/tail_green.png.
	 * Any folder or extension in the name would be doubled.
	 */
	@Override
	public ResourceLocation getTextureResource(MermaidEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
