/*
 * Renders HazmatEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * HazmatModel, which supplies the geometry, texture and animation resources it draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.HazmatEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.HazmatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HazmatRenderer extends GeoEntityRenderer<HazmatEntity> {
	public HazmatRenderer(EntityRendererProvider.Context context) {
		super(context, new HazmatModel());
	}
}
