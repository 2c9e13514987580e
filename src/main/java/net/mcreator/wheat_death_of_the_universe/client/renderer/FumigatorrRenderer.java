/*
 * Renders FumigatorrEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * FumigatorrModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.FumigatorrEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.FumigatorrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FumigatorrRenderer extends GeoEntityRenderer<FumigatorrEntity> {
	public FumigatorrRenderer(EntityRendererProvider.Context context) {
		super(context, new FumigatorrModel());
	}
}
