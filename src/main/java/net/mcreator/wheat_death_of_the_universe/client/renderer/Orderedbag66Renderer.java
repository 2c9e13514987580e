/*
 * Renders Orderedbag66Entity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * Orderedbag66Model, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.Orderedbag66Entity;
import net.mcreator.wheat_death_of_the_universe.entity.model.Orderedbag66Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Orderedbag66Renderer extends GeoEntityRenderer<Orderedbag66Entity> {
	public Orderedbag66Renderer(EntityRendererProvider.Context context) {
		super(context, new Orderedbag66Model());
	}
}
