/*
 * Renders ThehyperionEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the ThehyperionModel passed in.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ThehyperionEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.ThehyperionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThehyperionRenderer extends GeoEntityRenderer<ThehyperionEntity> {
	/**
	 * The model is made once per renderer and reused for every entity.
	 */
	public ThehyperionRenderer(EntityRendererProvider.Context context) {
		super(context, new ThehyperionModel());
	}
}
