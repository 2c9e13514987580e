/*
 * Renders HolyumculusEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * HolyumculusModel, which supplies the geometry, texture and animation resources the renderer
 * draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.HolyumculusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.HolyumculusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HolyumculusRenderer extends GeoEntityRenderer<HolyumculusEntity> {
	public HolyumculusRenderer(EntityRendererProvider.Context context) {
		super(context, new HolyumculusModel());
	}
}
