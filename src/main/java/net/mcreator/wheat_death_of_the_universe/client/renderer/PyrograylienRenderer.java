/*
 * Renders PyrograylienEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * PyrograylienModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.PyrograylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.PyrograylienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyrograylienRenderer extends GeoEntityRenderer<PyrograylienEntity> {
	public PyrograylienRenderer(EntityRendererProvider.Context context) {
		super(context, new PyrograylienModel());
	}
}
