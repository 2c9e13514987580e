/*
 * Renders ScopeshootergreenEntity through GeckoLib's GeoEntityRenderer by giving the superclass a
 * new ScopeshootergreenModel, which supplies the geometry, texture and animation resources the
 * renderer draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ScopeshootergreenEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.ScopeshootergreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScopeshootergreenRenderer extends GeoEntityRenderer<ScopeshootergreenEntity> {
	public ScopeshootergreenRenderer(EntityRendererProvider.Context context) {
		super(context, new ScopeshootergreenModel());
	}
}
