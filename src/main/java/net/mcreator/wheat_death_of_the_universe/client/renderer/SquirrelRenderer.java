/*
 * Renders SquirrelEntity with GeckoLib's GeoEntityRenderer; SquirrelModel supplies the geometry,
 * texture and animation resources.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SquirrelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.SquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirrelRenderer extends GeoEntityRenderer<SquirrelEntity> {
	/**
	 * One SquirrelModel is created per renderer and reused for each entity.
	 */
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new SquirrelModel());
	}
}
