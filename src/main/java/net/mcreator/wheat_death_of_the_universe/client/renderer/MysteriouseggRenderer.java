/*
 * Renders MysteriouseggEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * MysteriouseggModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.MysteriouseggEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.MysteriouseggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MysteriouseggRenderer extends GeoEntityRenderer<MysteriouseggEntity> {
	public MysteriouseggRenderer(EntityRendererProvider.Context context) {
		super(context, new MysteriouseggModel());
	}
}
