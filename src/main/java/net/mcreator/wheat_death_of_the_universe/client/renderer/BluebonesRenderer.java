/*
 * Client renderer for BluebonesEntity built on ModelCustomModel from its LAYER_LOCATION. It is the
 * same model that the brittle-bones and chemical-skeleton renderers use, so only the texture sets
 * them apart.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.ModelCustomModel;
import net.mcreator.wheat_death_of_the_universe.entity.BluebonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluebonesRenderer extends MobRenderer<BluebonesEntity, ModelCustomModel<BluebonesEntity>> {
	public BluebonesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluebonesEntity entity) {
		// A fixed texture, independent of the entity passed in, is what gives this mob its look on
		// the shared model.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/blueskeleton.png");
	}
}
