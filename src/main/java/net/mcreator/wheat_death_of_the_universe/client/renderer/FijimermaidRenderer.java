/*
 * Renders FijimermaidEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * FijimermaidModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.FijimermaidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.FijimermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FijimermaidRenderer extends GeoEntityRenderer<FijimermaidEntity> {
	public FijimermaidRenderer(EntityRendererProvider.Context context) {
		super(context, new FijimermaidModel());
	}
}
