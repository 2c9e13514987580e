/*
 * Renders PuckEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * PuckModel, which supplies the geometry, texture and animation resources it draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.PuckEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.PuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuckRenderer extends GeoEntityRenderer<PuckEntity> {
	public PuckRenderer(EntityRendererProvider.Context context) {
		super(context, new PuckModel());
	}
}
