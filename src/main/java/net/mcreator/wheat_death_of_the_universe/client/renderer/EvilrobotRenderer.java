/*
 * Renders EvilrobotEntity through GeckoLib's GeoEntityRenderer, handing it a new EvilrobotModel
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.EvilrobotEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.EvilrobotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilrobotRenderer extends GeoEntityRenderer<EvilrobotEntity> {
	public EvilrobotRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilrobotModel());
	}
}
