/*
 * Renders SpikehurlerEntity with GeckoLib's GeoEntityRenderer; the SpikehurlerModel passed in
 * supplies its geometry, texture and animation resources.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SpikehurlerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.SpikehurlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikehurlerRenderer extends GeoEntityRenderer<SpikehurlerEntity> {
	/**
	 * The model is created once per renderer and shared by all entities it draws.
	 */
	public SpikehurlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpikehurlerModel());
	}
}
