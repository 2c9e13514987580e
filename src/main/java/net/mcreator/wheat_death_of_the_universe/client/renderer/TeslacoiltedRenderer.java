/*
 * Renders TeslacoiltedEntity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation resources from TeslacoiltedModel.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.TeslacoiltedEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.TeslacoiltedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeslacoiltedRenderer extends GeoEntityRenderer<TeslacoiltedEntity> {
	/**
	 * The model is created once here and serves every entity this renderer draws.
	 */
	public TeslacoiltedRenderer(EntityRendererProvider.Context context) {
		super(context, new TeslacoiltedModel());
	}
}
