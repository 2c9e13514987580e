/*
 * Renders EmuEntity through GeckoLib's GeoEntityRenderer, handing it a new EmuModel created in the
 * constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.EmuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.EmuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmuRenderer extends GeoEntityRenderer<EmuEntity> {
	public EmuRenderer(EntityRendererProvider.Context context) {
		super(context, new EmuModel());
	}
}
