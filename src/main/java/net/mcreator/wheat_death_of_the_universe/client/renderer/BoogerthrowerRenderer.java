/*
 * Renders BoogerthrowerEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * BoogerthrowerModel created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.BoogerthrowerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.BoogerthrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoogerthrowerRenderer extends GeoEntityRenderer<BoogerthrowerEntity> {
	public BoogerthrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoogerthrowerModel());
	}
}
