/*
 * Renders SlideEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation files from the SlideModel given to it.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SlideEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.SlideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlideRenderer extends GeoEntityRenderer<SlideEntity> {
	/**
	 * Creates one SlideModel per renderer, and every SlideEntity this renderer draws shares it.
	 */
	public SlideRenderer(EntityRendererProvider.Context context) {
		super(context, new SlideModel());
	}
}
