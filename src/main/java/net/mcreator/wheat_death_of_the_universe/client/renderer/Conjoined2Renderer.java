/*
 * Renders Conjoined2Entity through GeckoLib's GeoEntityRenderer, handing it a new Conjoined2Model
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.Conjoined2Entity;
import net.mcreator.wheat_death_of_the_universe.entity.model.Conjoined2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Conjoined2Renderer extends GeoEntityRenderer<Conjoined2Entity> {
	public Conjoined2Renderer(EntityRendererProvider.Context context) {
		super(context, new Conjoined2Model());
	}
}
