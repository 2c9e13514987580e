/*
 * Renders HiEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new HiModel,
 * which supplies the geometry, texture and animation resources it draws with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.HiEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.HiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiRenderer extends GeoEntityRenderer<HiEntity> {
	public HiRenderer(EntityRendererProvider.Context context) {
		super(context, new HiModel());
	}
}
