/*
 * Defines a rare music disc that plays the registered sound wheatdeathoftheuniverse:bluesk.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc1Item extends RecordItem {
	public Disc1Item() {
		// The lambda runs the registry lookup only when the sound is asked for; the 10000 ticks
		// are 500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:bluesk")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
