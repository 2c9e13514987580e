/*
 * Renders MonkeyEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * MonkeyModel, which supplies the geometry, texture and animation resources it draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.MonkeyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.MonkeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonkeyRenderer extends GeoEntityRenderer<MonkeyEntity> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new MonkeyModel());
	}
}
