/*
 * Renders GripperEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * GripperModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.GripperEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.GripperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GripperRenderer extends GeoEntityRenderer<GripperEntity> {
	public GripperRenderer(EntityRendererProvider.Context context) {
		super(context, new GripperModel());
	}
}
