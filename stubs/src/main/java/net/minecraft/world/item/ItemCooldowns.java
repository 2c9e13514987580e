package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's ItemCooldowns: the ticks left per item. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
