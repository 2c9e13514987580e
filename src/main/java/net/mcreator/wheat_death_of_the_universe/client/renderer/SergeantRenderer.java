/*
 * Renders SergeantEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * SergeantModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SergeantEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.SergeantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SergeantRenderer extends GeoEntityRenderer<SergeantEntity> {
	public SergeantRenderer(EntityRendererProvider.Context context) {
		super(context, new SergeantModel());
	}
}
