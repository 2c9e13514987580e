/*
 * Renders SpinnerEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from SpinnerModel.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SpinnerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.SpinnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinnerRenderer extends GeoEntityRenderer<SpinnerEntity> {
	/**
	 * The SpinnerModel made here is shared by every entity this renderer draws.
	 */
	public SpinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinnerModel());
	}
}
