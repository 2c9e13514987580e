/*
 * Draws TropicalarthropodEntity with the vanilla SpiderModel shape and a texture of its own, using
 * MobRenderer for all drawing. Only the model layer and the texture path are chosen here.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.TropicalarthropodEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalarthropodRenderer extends MobRenderer<TropicalarthropodEntity, SpiderModel<TropicalarthropodEntity>> {
	/**
	 * Bakes the SpiderModel from a vanilla model layer through the context; 0.5f is the shadow
	 * radius passed to MobRenderer.
	 */
	public TropicalarthropodRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns the same fixed path whatever the entity's state, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(TropicalarthropodEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/tropicalarthropod.png");
	}
}
