/*
 * Renders AlligatorEntity through GeckoLib's GeoEntityRenderer, handing it a new AlligatorModel
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.AlligatorEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.AlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlligatorRenderer extends GeoEntityRenderer<AlligatorEntity> {
	public AlligatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AlligatorModel());
	}
}
