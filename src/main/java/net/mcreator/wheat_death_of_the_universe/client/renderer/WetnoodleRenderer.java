/*
 * Renders WetnoodleEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animations from WetnoodleModel.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.WetnoodleEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.WetnoodleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WetnoodleRenderer extends GeoEntityRenderer<WetnoodleEntity> {
	/**
	 * One WetnoodleModel per renderer, shared by every entity it draws.
	 */
	public WetnoodleRenderer(EntityRendererProvider.Context context) {
		super(context, new WetnoodleModel());
	}
}
