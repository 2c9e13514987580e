/*
 * Renders AtmosphereguardianEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * AtmosphereguardianModel created in the constructor; all other behaviour, including drawing,
 * comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.AtmosphereguardianEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.AtmosphereguardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtmosphereguardianRenderer extends GeoEntityRenderer<AtmosphereguardianEntity> {
	public AtmosphereguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new AtmosphereguardianModel());
	}
}
