/*
 * Renders KoolkidsklubkidEntity through GeckoLib's GeoEntityRenderer by giving the superclass a
 * new KoolkidsklubkidModel, which supplies the geometry, texture and animation resources the
 * renderer draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.KoolkidsklubkidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.KoolkidsklubkidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoolkidsklubkidRenderer extends GeoEntityRenderer<KoolkidsklubkidEntity> {
	public KoolkidsklubkidRenderer(EntityRendererProvider.Context context) {
		super(context, new KoolkidsklubkidModel());
	}
}
