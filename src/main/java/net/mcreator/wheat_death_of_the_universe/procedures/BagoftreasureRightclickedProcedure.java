/*
 * Handles use of the treasure bag by picking a random entry from the item tag
 * minecraft:bagoftreasure and dropping it as a new item entity at the given coordinates. When the
 * user is a player, it also passes the bag's item and 24000 to that player's m_36335_() object.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BagoftreasureRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack itemtodrop = ItemStack.f_41583_;
		{
			// pick a random item from the tag, falling back to air when the tag is empty
			ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:bagoftreasure"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			itemtodrop = _setstack.m_41777_();
		}
		// On an accessor that is not a ServerLevel no item entity is created, but the player step
		// below still runs.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemtodrop);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This runs after the drop and does not depend on it, so a non-player entity still gets
		// the item but skips this step.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 24000);
	}
}
