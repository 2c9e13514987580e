/*
 * Renders FartcloudEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * FartcloudModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.FartcloudEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.FartcloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FartcloudRenderer extends GeoEntityRenderer<FartcloudEntity> {
	public FartcloudRenderer(EntityRendererProvider.Context context) {
		super(context, new FartcloudModel());
	}
}
