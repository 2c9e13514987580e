/*
 * Renders TyphoonmountEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from the TyphoonmountModel passed in.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.TyphoonmountEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.TyphoonmountModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyphoonmountRenderer extends GeoEntityRenderer<TyphoonmountEntity> {
	/**
	 * The model is made once per renderer and reused for each entity.
	 */
	public TyphoonmountRenderer(EntityRendererProvider.Context context) {
		super(context, new TyphoonmountModel());
	}
}
