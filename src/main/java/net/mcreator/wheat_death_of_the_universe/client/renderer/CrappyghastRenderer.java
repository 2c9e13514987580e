/*
 * Renders CrappyghastEntity with the vanilla MobRenderer and GhastModel, pointing it at the mod's
 * crappyghast image.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.CrappyghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrappyghastRenderer extends MobRenderer<CrappyghastEntity, GhastModel<CrappyghastEntity>> {
	public CrappyghastRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for layer f_171150_, and 0.5f is
		// the shadow radius passed to the mob renderer.
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrappyghastEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/crappyghast.png");
	}
}
