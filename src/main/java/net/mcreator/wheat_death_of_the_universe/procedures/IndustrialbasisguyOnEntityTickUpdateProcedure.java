/*
 * Runs once per tick for one entity and lets it build blocks from item slots 1, 0 and 2 of its
 * item handler. Now and then it sets a random vector on the entity and refills an "Active" counter
 * in the entity's persistent data. Each block it places costs one point of "Active". The three
 * checks look for different counter values, so a refill first allows slot 0 blocks around the
 * entity along with slot 1 blocks underneath it. Below that, only slot 1 blocks are placed, and
 * last comes a single slot 2 block. The checks run in order, and each one sees the counter as the
 * one before left it.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class IndustrialbasisguyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Random offsets picked once per tick and shared by the slot 0 and slot 2 checks, so both
		// aim at the same column when both run in one tick.
		double Xpos = 0;
		double Zpos = 0;
		// A 1 in 100 roll, since the bounds are inclusive. The vector gets whole-number x and z
		// from -2 to 2 and a y of always 0. "Active" is refilled to a whole number from 10 to 20,
		// overwriting whatever was left.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
			entity.getPersistentData().m_128347_("Active", Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
		}
		// Slot 1 goes into the block directly below the entity. The slot's item becomes its
		// block's default state, or air when the slot is empty, holds a non-block item, or the
		// entity has no item handler. It is placed only if that state can stay there, the current
		// block is tagged replaceable, a 1 to 3 roll lands above 1 (two chances in three), and
		// "Active" is above 1. An entity that has never rolled a refill reads 0 and places
		// nothing.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(1, entity).m_41720_()instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
				.m_60710_(world, BlockPos.m_274561_(x, y - 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))) && Mth.m_216271_(RandomSource.m_216327_(), 1, 3) > 1
				&& entity.getPersistentData().m_128459_("Active") > 1) {
			// The stack is fetched again rather than reused, and flag 3 is passed when setting the
			// block. The counter then drops by one, so a value of 2 becomes 1 and the slot 2 check
			// below can pass in this same tick.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
					new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(1, entity).m_41720_()instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			entity.getPersistentData().m_128347_("Active", (entity.getPersistentData().m_128459_("Active") - 1));
		}
		Xpos = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
		Zpos = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
		// Slot 0 targets the random column at the entity's own height and needs a one-in-two roll
		// and "Active" above 10. A refill to 14 therefore allows at most four placements here, and
		// fewer when slot 1 placements above also spend points.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, entity).m_41720_()instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
				.m_60710_(world, BlockPos.m_274561_(x + Xpos, y, z + Zpos))
				&& world.m_8055_(BlockPos.m_274561_(x + Xpos, y, z + Zpos)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) && entity.getPersistentData().m_128459_("Active") > 10) {
			world.m_7731_(BlockPos.m_274561_(x + Xpos, y, z + Zpos),
					new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, entity).m_41720_()instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			entity.getPersistentData().m_128347_("Active", (entity.getPersistentData().m_128459_("Active") - 1));
		}
		// Slot 2 uses the same spot rules but fires only when "Active" is exactly 1, with a
		// one-in-three chance each tick. Placing it drops the counter to 0, and after that no
		// check passes until the next refill.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(2, entity).m_41720_()instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
				.m_60710_(world, BlockPos.m_274561_(x + Xpos, y, z + Zpos))
				&& world.m_8055_(BlockPos.m_274561_(x + Xpos, y, z + Zpos)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) && entity.getPersistentData().m_128459_("Active") == 1) {
			world.m_7731_(BlockPos.m_274561_(x + Xpos, y, z + Zpos),
					new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, entity).m_41720_()instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			entity.getPersistentData().m_128347_("Active", (entity.getPersistentData().m_128459_("Active") - 1));
		}
	}
}
