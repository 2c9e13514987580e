/*
 * Client renderer for BrittlebonesEntity using the shared ModelCustomModel geometry with a 0.5f
 * shadow size. The mob's appearance comes entirely from the texture chosen below.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.ModelCustomModel;
import net.mcreator.wheat_death_of_the_universe.entity.BrittlebonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrittlebonesRenderer extends MobRenderer<BrittlebonesEntity, ModelCustomModel<BrittlebonesEntity>> {
	public BrittlebonesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrittlebonesEntity entity) {
		// The entity argument is unused, so every brittle-bones mob renders with this one texture
		// file.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/skeleton.png");
	}
}
