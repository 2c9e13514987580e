/*
 * Renders EnlightenedoneEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * EnlightenedoneModel created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.EnlightenedoneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.EnlightenedoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnlightenedoneRenderer extends GeoEntityRenderer<EnlightenedoneEntity> {
	public EnlightenedoneRenderer(EntityRendererProvider.Context context) {
		super(context, new EnlightenedoneModel());
	}
}
