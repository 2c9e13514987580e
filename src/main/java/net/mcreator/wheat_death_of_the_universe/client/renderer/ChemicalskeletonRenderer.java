/*
 * Client renderer for ChemicalskeletonEntity on the shared ModelCustomModel geometry. It passes
 * 0.5f as the shadow size and leaves all other drawing to MobRenderer.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.ModelCustomModel;
import net.mcreator.wheat_death_of_the_universe.entity.ChemicalskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChemicalskeletonRenderer extends MobRenderer<ChemicalskeletonEntity, ModelCustomModel<ChemicalskeletonEntity>> {
	public ChemicalskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChemicalskeletonEntity entity) {
		// The texture differs from the other ModelCustomModel renderers, and that is the only
		// visual difference between them.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/chemicalskeleton.png");
	}
}
