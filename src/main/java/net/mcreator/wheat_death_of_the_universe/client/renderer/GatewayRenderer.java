/*
 * Client renderer that draws GatewayEntity with the vanilla GhastModel, baked from a ModelLayers
 * constant. It uses a mod texture and a 0.5f shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.GatewayEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatewayRenderer extends MobRenderer<GatewayEntity, GhastModel<GatewayEntity>> {
	public GatewayRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GatewayEntity entity) {
		// The texture is applied to GhastModel's UV layout regardless of the entity's state.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/galaxyreal.png");
	}
}
