/*
 * Renders FirewhirlEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * FirewhirlModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.FirewhirlEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.FirewhirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirewhirlRenderer extends GeoEntityRenderer<FirewhirlEntity> {
	public FirewhirlRenderer(EntityRendererProvider.Context context) {
		super(context, new FirewhirlModel());
	}
}
