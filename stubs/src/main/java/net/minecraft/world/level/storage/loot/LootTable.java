package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's LootTable: the stacks it gives, each roll the same (none unless put in). */
public class LootTable {
	public final List<ItemStack> items = new ArrayList<>();

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> rolled = new ObjectArrayList<>();
		items.forEach(stack -> rolled.add(stack.m_41777_()));
		return rolled;
	}
}
