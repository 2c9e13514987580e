/*
 * Renders Conjoined1Entity through GeckoLib's GeoEntityRenderer, handing it a new Conjoined1Model
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.Conjoined1Entity;
import net.mcreator.wheat_death_of_the_universe.entity.model.Conjoined1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Conjoined1Renderer extends GeoEntityRenderer<Conjoined1Entity> {
	public Conjoined1Renderer(EntityRendererProvider.Context context) {
		super(context, new Conjoined1Model());
	}
}
