/*
 * Renders ScarabEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * ScarabModel, which supplies the geometry, texture and animation resources it draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ScarabEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.ScarabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarabRenderer extends GeoEntityRenderer<ScarabEntity> {
	public ScarabRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarabModel());
	}
}
