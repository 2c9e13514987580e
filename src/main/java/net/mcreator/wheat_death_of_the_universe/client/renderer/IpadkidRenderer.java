/*
 * Renders IpadkidEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * IpadkidModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.IpadkidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.IpadkidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IpadkidRenderer extends GeoEntityRenderer<IpadkidEntity> {
	public IpadkidRenderer(EntityRendererProvider.Context context) {
		super(context, new IpadkidModel());
	}
}
