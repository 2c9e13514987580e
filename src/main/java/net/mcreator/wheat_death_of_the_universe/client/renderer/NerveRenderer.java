/*
 * Renders NerveEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * NerveModel, which supplies the geometry, texture and animation resources it draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.NerveEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.NerveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NerveRenderer extends GeoEntityRenderer<NerveEntity> {
	public NerveRenderer(EntityRendererProvider.Context context) {
		super(context, new NerveModel());
	}
}
