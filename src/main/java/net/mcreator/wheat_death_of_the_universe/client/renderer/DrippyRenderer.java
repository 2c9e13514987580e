/*
 * Renders DrippyEntity through GeckoLib's GeoEntityRenderer, handing it a new DrippyModel created
 * in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.DrippyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.DrippyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrippyRenderer extends GeoEntityRenderer<DrippyEntity> {
	public DrippyRenderer(EntityRendererProvider.Context context) {
		super(context, new DrippyModel());
	}
}
