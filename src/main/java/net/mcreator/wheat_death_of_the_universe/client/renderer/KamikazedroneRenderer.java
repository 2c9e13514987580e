/*
 * Renders KamikazedroneEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * KamikazedroneModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.KamikazedroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.KamikazedroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KamikazedroneRenderer extends GeoEntityRenderer<KamikazedroneEntity> {
	public KamikazedroneRenderer(EntityRendererProvider.Context context) {
		super(context, new KamikazedroneModel());
	}
}
