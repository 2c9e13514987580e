/*
 * Renders Artifact52Entity through GeckoLib's GeoEntityRenderer, handing it a new Artifact52Model
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.Artifact52Entity;
import net.mcreator.wheat_death_of_the_universe.entity.model.Artifact52Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Artifact52Renderer extends GeoEntityRenderer<Artifact52Entity> {
	public Artifact52Renderer(EntityRendererProvider.Context context) {
		super(context, new Artifact52Model());
	}
}
