/*
 * Renders ThumperEntity with GeckoLib's GeoEntityRenderer; the ThumperModel supplies the geometry,
 * texture and animation resources.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ThumperEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.ThumperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThumperRenderer extends GeoEntityRenderer<ThumperEntity> {
	/**
	 * The ThumperModel created here is shared by every entity this renderer draws.
	 */
	public ThumperRenderer(EntityRendererProvider.Context context) {
		super(context, new ThumperModel());
	}
}
