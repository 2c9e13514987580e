/*
 * Client renderer for PinkyEntity that draws it with Modelaxolotl from that model's
 * LAYER_LOCATION. It adds a fixed texture and a 0.5f shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.Modelaxolotl;
import net.mcreator.wheat_death_of_the_universe.entity.PinkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkyRenderer extends MobRenderer<PinkyEntity, Modelaxolotl<PinkyEntity>> {
	public PinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl(context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkyEntity entity) {
		// The texture path must match Modelaxolotl's UV layout, because the geometry is taken from
		// that model unchanged.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/axolotl_pinky.png");
	}
}
