/*
 * Runs the pocket dimension entry procedure whenever a player arrives in the mod's pocketdimension
 * level, passing it that level and the player.
 */
package net.mcreator.wheat_death_of_the_universe.world.dimension;

import net.mcreator.wheat_death_of_the_universe.procedures.PocketdimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, with no manual registration call needed.
 */
@Mod.EventBusSubscriber
public class PocketdimensionDimension {
	// The event comes after the move, so the player's level is the destination.
	@SubscribeEvent
	public static void onPlayerChangesDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Any other change of dimension, including leaving the pocket dimension, does nothing.
		if (world.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:pocketdimension")))
			PocketdimensionPlayerEntersDimensionProcedure.execute(world, entity);
	}
}
