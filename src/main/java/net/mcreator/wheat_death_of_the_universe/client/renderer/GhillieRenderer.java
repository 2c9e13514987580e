/*
 * Renders GhillieEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * GhillieModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.GhillieEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.GhillieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhillieRenderer extends GeoEntityRenderer<GhillieEntity> {
	public GhillieRenderer(EntityRendererProvider.Context context) {
		super(context, new GhillieModel());
	}
}
