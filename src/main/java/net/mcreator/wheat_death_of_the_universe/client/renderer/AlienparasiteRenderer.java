/*
 * Renders AlienparasiteEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * AlienparasiteModel created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.AlienparasiteEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.AlienparasiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienparasiteRenderer extends GeoEntityRenderer<AlienparasiteEntity> {
	public AlienparasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienparasiteModel());
	}
}
