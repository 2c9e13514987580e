/*
 * Renders ZamboniEntity with GeckoLib's GeoEntityRenderer; ZamboniModel supplies the geometry,
 * texture and animation resources.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ZamboniEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.ZamboniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZamboniRenderer extends GeoEntityRenderer<ZamboniEntity> {
	/**
	 * The model is created once here and reused for each entity this renderer draws.
	 */
	public ZamboniRenderer(EntityRendererProvider.Context context) {
		super(context, new ZamboniModel());
	}
}
