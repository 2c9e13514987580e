/*
 * Records where an entity stood by writing its coordinates into the swung item's tag under X, Y
 * and Z, plus its dimension under dim, and tells a player "Location Saved." when not on the client
 * side.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HomeringEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Location Saved."), false);
		itemstack.m_41784_().m_128347_("X", entity.m_20185_());
		itemstack.m_41784_().m_128347_("Y", entity.m_20186_());
		itemstack.m_41784_().m_128347_("Z", entity.m_20189_());
		// dim stores the dimension key as text made by string concatenation, not only the bare
		// location.
		itemstack.m_41784_().m_128359_("dim", "" + entity.m_9236_().m_46472_());
	}
}
