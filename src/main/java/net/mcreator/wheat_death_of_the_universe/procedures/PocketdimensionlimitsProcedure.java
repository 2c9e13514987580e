/*
 * Keeps living entities inside a fixed box in the wheatdeathoftheuniverse:pocketdimension level.
 * On each LivingTickEvent, an entity there whose position has left the box is moved to 0, 5, 0.
 * The box is x and z strictly between -10 and 11, and y strictly between -1 and 21. The public
 * execute(Entity) runs the same check with no event.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PocketdimensionlimitsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities in any other dimension are ignored entirely.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:pocketdimension"))) {
			// send entities that leave the pocket bounds back to the centre
			if (entity.m_20185_() >= 11 || (entity.m_20185_() <= -10 || (entity.m_20186_() <= -1 || (entity.m_20186_() >= 21 || (entity.m_20189_() >= 11 || entity.m_20189_() <= -10))))) {
				{
					// The bounds are exclusive: at x = 10.9 the entity stays, while x = 11, x =
					// -10, y = -1 or y = 21 sends it back. The reset point 0, 5, 0 lies inside the
					// box.
					Entity _ent = entity;
					_ent.m_6021_(0, 5, 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, 5, 0, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
