/*
 * Client renderer that draws ShadowcreatureEntity with the vanilla PigModel, baked from a
 * ModelLayers constant. It uses a mod texture and a 0.5f shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ShadowcreatureEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowcreatureRenderer extends MobRenderer<ShadowcreatureEntity, PigModel<ShadowcreatureEntity>> {
	public ShadowcreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowcreatureEntity entity) {
		// Every shadow creature uses this one texture laid out for PigModel's UVs, since the
		// entity argument is unused.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/pig1.png");
	}
}
