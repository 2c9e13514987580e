/*
 * Renders MotorboatEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * MotorboatModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.MotorboatEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.MotorboatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotorboatRenderer extends GeoEntityRenderer<MotorboatEntity> {
	public MotorboatRenderer(EntityRendererProvider.Context context) {
		super(context, new MotorboatModel());
	}
}
