/*
 * Renders ScopeshooterorangeEntity through GeckoLib's GeoEntityRenderer by giving the superclass a
 * new ScopeshooterorangeModel, which supplies the geometry, texture and animation resources the
 * renderer draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ScopeshooterorangeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.ScopeshooterorangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScopeshooterorangeRenderer extends GeoEntityRenderer<ScopeshooterorangeEntity> {
	public ScopeshooterorangeRenderer(EntityRendererProvider.Context context) {
		super(context, new ScopeshooterorangeModel());
	}
}
