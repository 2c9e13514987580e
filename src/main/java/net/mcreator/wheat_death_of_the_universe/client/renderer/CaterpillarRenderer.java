/*
 * Renders CaterpillarEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * CaterpillarModel created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.CaterpillarEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.CaterpillarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaterpillarRenderer extends GeoEntityRenderer<CaterpillarEntity> {
	public CaterpillarRenderer(EntityRendererProvider.Context context) {
		super(context, new CaterpillarModel());
	}
}
