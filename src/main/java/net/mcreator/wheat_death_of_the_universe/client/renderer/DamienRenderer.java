/*
 * Renders DamienEntity through GeckoLib's GeoEntityRenderer, handing it a new DamienModel created
 * in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.DamienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.DamienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamienRenderer extends GeoEntityRenderer<DamienEntity> {
	public DamienRenderer(EntityRendererProvider.Context context) {
		super(context, new DamienModel());
	}
}
