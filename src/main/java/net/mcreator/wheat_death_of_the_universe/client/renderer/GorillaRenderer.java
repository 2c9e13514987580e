/*
 * Renders GorillaEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * GorillaModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.GorillaEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.GorillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorillaRenderer extends GeoEntityRenderer<GorillaEntity> {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		super(context, new GorillaModel());
	}
}
