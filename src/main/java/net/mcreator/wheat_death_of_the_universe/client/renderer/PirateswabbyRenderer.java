/*
 * Renders PirateswabbyEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * PirateswabbyModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.PirateswabbyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.PirateswabbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PirateswabbyRenderer extends GeoEntityRenderer<PirateswabbyEntity> {
	public PirateswabbyRenderer(EntityRendererProvider.Context context) {
		super(context, new PirateswabbyModel());
	}
}
