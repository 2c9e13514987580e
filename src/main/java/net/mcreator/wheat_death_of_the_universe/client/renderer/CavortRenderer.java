/*
 * Renders CavortEntity through GeckoLib's GeoEntityRenderer, handing it a new CavortModel created
 * in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.CavortEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.CavortModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavortRenderer extends GeoEntityRenderer<CavortEntity> {
	public CavortRenderer(EntityRendererProvider.Context context) {
		super(context, new CavortModel());
	}
}
