/*
 * Renders AlienEntity through GeckoLib's GeoEntityRenderer, handing it a new AlienModel created in
 * the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.AlienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.AlienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienRenderer extends GeoEntityRenderer<AlienEntity> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienModel());
	}
}
