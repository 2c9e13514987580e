/*
 * Resets the entity's selfharmbook player variable to 0 and then syncs the player variables.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.world.entity.Entity;

public class UnselfharmthingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Unselfharm = 0;
		// An entity without the player-variables capability is skipped by ifPresent, and nothing
		// changes. The sync follows the write so that the new 0 is sent.
		entity.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.selfharmbook = Unselfharm;
					capability.syncPlayerVariables(entity);
				});
	}
}
