/*
 * Renders CreepEntity through GeckoLib's GeoEntityRenderer, handing it a new CreepModel created in
 * the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.CreepEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.CreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreepRenderer extends GeoEntityRenderer<CreepEntity> {
	public CreepRenderer(EntityRendererProvider.Context context) {
		super(context, new CreepModel());
	}
}
