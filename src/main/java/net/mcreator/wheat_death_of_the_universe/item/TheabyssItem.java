/*
 * An item that stacks to 64. When used on a block, it passes the click context to
 * PortalTeleporter.light along with the default state of the THEABYSS_PORTAL block, and returns
 * whatever that call gives.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.world.teleporter.PortalTeleporter;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TheabyssItem extends Item {
	public TheabyssItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return PortalTeleporter.light(context, WheatdeathoftheuniverseModBlocks.THEABYSS_PORTAL.get().m_49966_());
	}
}
