/*
 * Renders SpecialopsemuEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from the SpecialopsemuModel given to it.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SpecialopsemuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.SpecialopsemuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpecialopsemuRenderer extends GeoEntityRenderer<SpecialopsemuEntity> {
	/**
	 * One model instance per renderer, shared by every entity it draws.
	 */
	public SpecialopsemuRenderer(EntityRendererProvider.Context context) {
		super(context, new SpecialopsemuModel());
	}
}
