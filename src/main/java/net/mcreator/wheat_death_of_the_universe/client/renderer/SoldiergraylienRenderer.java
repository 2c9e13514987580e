/*
 * Renders SoldiergraylienEntity with GeckoLib's GeoEntityRenderer; the SoldiergraylienModel passed
 * in supplies the geometry, texture and animation resources.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SoldiergraylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.SoldiergraylienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoldiergraylienRenderer extends GeoEntityRenderer<SoldiergraylienEntity> {
	/**
	 * The model is created once here and reused for every entity this renderer draws.
	 */
	public SoldiergraylienRenderer(EntityRendererProvider.Context context) {
		super(context, new SoldiergraylienModel());
	}
}
