/*
 * Renders CorporalemuEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * CorporalemuModel created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.CorporalemuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.CorporalemuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorporalemuRenderer extends GeoEntityRenderer<CorporalemuEntity> {
	public CorporalemuRenderer(EntityRendererProvider.Context context) {
		super(context, new CorporalemuModel());
	}
}
