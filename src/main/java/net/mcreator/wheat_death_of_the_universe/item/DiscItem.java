/*
 * Defines a rare music disc that plays the registered sound wheatdeathoftheuniverse:begin.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscItem extends RecordItem {
	public DiscItem() {
		// The lambda runs the registry lookup only when the sound is asked for; unlike the other
		// discs its length is 4880 ticks, which is 244 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:begin")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4880);
	}
}
