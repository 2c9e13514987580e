/*
 * Empties a player's inventory with m_6211_. It then deals 9999999 damage of type
 * DamageTypes.f_268433_, looked up from the level's registry access, to the entity.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PopupadclickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// The damage applies to any entity, not only players; clearing the inventory is the only
		// step that requires a Player.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999999f);
	}
}
