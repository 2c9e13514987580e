/*
 * Renders HomonEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * HomonModel, which supplies the geometry, texture and animation resources it draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.HomonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.HomonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HomonRenderer extends GeoEntityRenderer<HomonEntity> {
	public HomonRenderer(EntityRendererProvider.Context context) {
		super(context, new HomonModel());
	}
}
