/*
 * Renders EndeddragonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * EndeddragonModel created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.EndeddragonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.EndeddragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndeddragonRenderer extends GeoEntityRenderer<EndeddragonEntity> {
	public EndeddragonRenderer(EntityRendererProvider.Context context) {
		super(context, new EndeddragonModel());
	}
}
