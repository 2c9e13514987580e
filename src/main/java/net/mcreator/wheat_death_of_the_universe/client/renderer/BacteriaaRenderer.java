/*
 * Renders BacteriaaEntity through GeckoLib's GeoEntityRenderer, handing it a new BacteriaaModel
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.BacteriaaEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.BacteriaaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BacteriaaRenderer extends GeoEntityRenderer<BacteriaaEntity> {
	public BacteriaaRenderer(EntityRendererProvider.Context context) {
		super(context, new BacteriaaModel());
	}
}
