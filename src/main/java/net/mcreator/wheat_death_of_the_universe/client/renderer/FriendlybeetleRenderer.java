/*
 * Client renderer for FriendlybeetleEntity that shares Modelbeetle geometry with the other beetle
 * renderers. Its 0.5f shadow size matches theirs.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.Modelbeetle;
import net.mcreator.wheat_death_of_the_universe.entity.FriendlybeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlybeetleRenderer extends MobRenderer<FriendlybeetleEntity, Modelbeetle<FriendlybeetleEntity>> {
	public FriendlybeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetle(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlybeetleEntity entity) {
		// A separate texture is the only thing that sets this beetle apart visually from the other
		// Modelbeetle mobs.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/friendlybeetle.png");
	}
}
