/*
 * Renders DroneEntity through GeckoLib's GeoEntityRenderer, handing it a new DroneModel created in
 * the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.DroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.DroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneRenderer extends GeoEntityRenderer<DroneEntity> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new DroneModel());
	}
}
