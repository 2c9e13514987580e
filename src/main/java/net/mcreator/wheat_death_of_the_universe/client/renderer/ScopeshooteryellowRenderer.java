/*
 * Renders ScopeshooteryellowEntity through GeckoLib's GeoEntityRenderer by giving the superclass a
 * new ScopeshooteryellowModel, which supplies the geometry, texture and animation resources the
 * renderer draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ScopeshooteryellowEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.ScopeshooteryellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScopeshooteryellowRenderer extends GeoEntityRenderer<ScopeshooteryellowEntity> {
	public ScopeshooteryellowRenderer(EntityRendererProvider.Context context) {
		super(context, new ScopeshooteryellowModel());
	}
}
