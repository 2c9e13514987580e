/*
 * Renders MothzorEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * MothzorModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.MothzorEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.MothzorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothzorRenderer extends GeoEntityRenderer<MothzorEntity> {
	public MothzorRenderer(EntityRendererProvider.Context context) {
		super(context, new MothzorModel());
	}
}
