/*
 * Renders MosquitoEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * MosquitoModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.MosquitoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.MosquitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosquitoRenderer extends GeoEntityRenderer<MosquitoEntity> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new MosquitoModel());
	}
}
