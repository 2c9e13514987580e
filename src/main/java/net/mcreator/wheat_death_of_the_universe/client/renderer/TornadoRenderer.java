/*
 * Renders TornadoEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from TornadoModel.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.TornadoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	/**
	 * One TornadoModel per renderer, reused for every entity it draws.
	 */
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new TornadoModel());
	}
}
