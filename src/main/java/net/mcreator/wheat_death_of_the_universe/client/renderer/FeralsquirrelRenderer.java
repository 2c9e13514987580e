/*
 * Renders FeralsquirrelEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * FeralsquirrelModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.FeralsquirrelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.FeralsquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FeralsquirrelRenderer extends GeoEntityRenderer<FeralsquirrelEntity> {
	public FeralsquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new FeralsquirrelModel());
	}
}
