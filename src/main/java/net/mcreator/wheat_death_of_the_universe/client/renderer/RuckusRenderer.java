/*
 * Renders RuckusEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * RuckusModel, which supplies the geometry, texture and animation resources it draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.RuckusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.RuckusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuckusRenderer extends GeoEntityRenderer<RuckusEntity> {
	public RuckusRenderer(EntityRendererProvider.Context context) {
		super(context, new RuckusModel());
	}
}
