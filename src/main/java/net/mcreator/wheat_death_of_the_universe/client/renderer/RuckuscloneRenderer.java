/*
 * Renders RuckuscloneEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * RuckuscloneModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.RuckuscloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.RuckuscloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuckuscloneRenderer extends GeoEntityRenderer<RuckuscloneEntity> {
	public RuckuscloneRenderer(EntityRendererProvider.Context context) {
		super(context, new RuckuscloneModel());
	}
}
