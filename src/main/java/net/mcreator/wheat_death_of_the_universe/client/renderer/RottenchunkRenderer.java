/*
 * Client renderer that reuses the vanilla SilverfishModel, baked from a ModelLayers constant, for
 * RottenchunkEntity. It pairs it with a mod texture and a 0.5f shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.RottenchunkEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenchunkRenderer extends MobRenderer<RottenchunkEntity, SilverfishModel<RottenchunkEntity>> {
	public RottenchunkRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenchunkEntity entity) {
		// The texture name does not follow the entity's name, so look up this exact file when
		// changing the mob's appearance.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/leper.png");
	}
}
