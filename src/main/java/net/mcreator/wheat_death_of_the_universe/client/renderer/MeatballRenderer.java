/*
 * Renders MeatballEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * MeatballModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.MeatballEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.MeatballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatballRenderer extends GeoEntityRenderer<MeatballEntity> {
	public MeatballRenderer(EntityRendererProvider.Context context) {
		super(context, new MeatballModel());
	}
}
