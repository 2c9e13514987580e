/*
 * Renders BananapeelEntity through GeckoLib's GeoEntityRenderer, handing it a new BananapeelModel
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.BananapeelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.BananapeelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BananapeelRenderer extends GeoEntityRenderer<BananapeelEntity> {
	public BananapeelRenderer(EntityRendererProvider.Context context) {
		super(context, new BananapeelModel());
	}
}
