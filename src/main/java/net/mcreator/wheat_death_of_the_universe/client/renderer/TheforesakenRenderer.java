/*
 * Renders TheforesakenEntity with GeckoLib's GeoEntityRenderer; TheforesakenModel names the
 * geometry, texture and animation files it uses.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.TheforesakenEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.TheforesakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheforesakenRenderer extends GeoEntityRenderer<TheforesakenEntity> {
	/**
	 * A single model instance per renderer, shared by all entities it draws.
	 */
	public TheforesakenRenderer(EntityRendererProvider.Context context) {
		super(context, new TheforesakenModel());
	}
}
