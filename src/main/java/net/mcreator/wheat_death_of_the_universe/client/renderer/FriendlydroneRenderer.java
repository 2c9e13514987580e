/*
 * Renders FriendlydroneEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * FriendlydroneModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.FriendlydroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.FriendlydroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlydroneRenderer extends GeoEntityRenderer<FriendlydroneEntity> {
	public FriendlydroneRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlydroneModel());
	}
}
