/*
 * Renders SpikehurlercloneEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the SpikehurlercloneModel instance given to it.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SpikehurlercloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.SpikehurlercloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikehurlercloneRenderer extends GeoEntityRenderer<SpikehurlercloneEntity> {
	/**
	 * One model per renderer, used for every entity this renderer draws.
	 */
	public SpikehurlercloneRenderer(EntityRendererProvider.Context context) {
		super(context, new SpikehurlercloneModel());
	}
}
