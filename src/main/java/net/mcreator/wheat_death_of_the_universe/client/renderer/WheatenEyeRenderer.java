/*
 * Draws WheatenEyeEntity as a vanilla humanoid body with its own texture. HumanoidMobRenderer does
 * the drawing, and the model is baked once from a vanilla layer.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.WheatenEyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheatenEyeRenderer extends HumanoidMobRenderer<WheatenEyeEntity, HumanoidModel<WheatenEyeEntity>> {
	/**
	 * Bakes the HumanoidModel through the context from a vanilla model layer; 0.5f is the shadow
	 * radius passed up.
	 */
	public WheatenEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture path is returned for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(WheatenEyeEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/wheaten_eye.png");
	}
}
