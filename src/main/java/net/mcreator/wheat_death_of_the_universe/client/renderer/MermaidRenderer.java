/*
 * Renders MermaidEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * MermaidModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.MermaidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.MermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MermaidRenderer extends GeoEntityRenderer<MermaidEntity> {
	public MermaidRenderer(EntityRendererProvider.Context context) {
		super(context, new MermaidModel());
	}
}
