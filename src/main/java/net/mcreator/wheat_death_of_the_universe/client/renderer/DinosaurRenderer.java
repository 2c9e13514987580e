/*
 * Renders DinosaurEntity through GeckoLib's GeoEntityRenderer, handing it a new DinosaurModel
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.DinosaurEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.DinosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DinosaurRenderer extends GeoEntityRenderer<DinosaurEntity> {
	public DinosaurRenderer(EntityRendererProvider.Context context) {
		super(context, new DinosaurModel());
	}
}
