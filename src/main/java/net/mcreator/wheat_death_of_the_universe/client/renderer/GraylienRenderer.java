/*
 * Renders GraylienEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * GraylienModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.GraylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.GraylienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraylienRenderer extends GeoEntityRenderer<GraylienEntity> {
	public GraylienRenderer(EntityRendererProvider.Context context) {
		super(context, new GraylienModel());
	}
}
