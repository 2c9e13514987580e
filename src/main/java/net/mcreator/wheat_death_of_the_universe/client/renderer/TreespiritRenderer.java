/*
 * Renders TreespiritEntity with GeckoLib's GeoEntityRenderer; TreespiritModel names the geometry,
 * texture and animation files.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.TreespiritEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.TreespiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreespiritRenderer extends GeoEntityRenderer<TreespiritEntity> {
	/**
	 * The model is created once here and shared by all entities this renderer draws.
	 */
	public TreespiritRenderer(EntityRendererProvider.Context context) {
		super(context, new TreespiritModel());
	}
}
