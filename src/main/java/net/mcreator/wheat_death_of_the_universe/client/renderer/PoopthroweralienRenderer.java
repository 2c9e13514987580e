/*
 * Renders PoopthroweralienEntity through GeckoLib's GeoEntityRenderer by giving the superclass a
 * new PoopthroweralienModel, which supplies the geometry, texture and animation resources the
 * renderer draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.PoopthroweralienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.PoopthroweralienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoopthroweralienRenderer extends GeoEntityRenderer<PoopthroweralienEntity> {
	public PoopthroweralienRenderer(EntityRendererProvider.Context context) {
		super(context, new PoopthroweralienModel());
	}
}
