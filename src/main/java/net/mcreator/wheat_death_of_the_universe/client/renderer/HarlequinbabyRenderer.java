/*
 * Renders HarlequinbabyEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * HarlequinbabyModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.HarlequinbabyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.HarlequinbabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarlequinbabyRenderer extends GeoEntityRenderer<HarlequinbabyEntity> {
	public HarlequinbabyRenderer(EntityRendererProvider.Context context) {
		super(context, new HarlequinbabyModel());
	}
}
