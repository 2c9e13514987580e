/*
 * Renders GenderrevealballoonEntity through GeckoLib's GeoEntityRenderer by giving the superclass
 * a new GenderrevealballoonModel, which supplies the geometry, texture and animation resources the
 * renderer draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.GenderrevealballoonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.GenderrevealballoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GenderrevealballoonRenderer extends GeoEntityRenderer<GenderrevealballoonEntity> {
	public GenderrevealballoonRenderer(EntityRendererProvider.Context context) {
		super(context, new GenderrevealballoonModel());
	}
}
