/*
 * Client renderer that draws each BeetleEntity with a Modelbeetle baked from that model's
 * LAYER_LOCATION. The 0.5f argument goes to MobRenderer as the shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.Modelbeetle;
import net.mcreator.wheat_death_of_the_universe.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelbeetle<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetle(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		// Every beetle gets the same texture, whatever the entity's state, because the argument is
		// never read.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/beetle.png");
	}
}
