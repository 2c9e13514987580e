/*
 * Handles a purchase at the block at x, y, z. It takes dollar bills from the player to match the
 * block entity's "Cost" value, resets that cost, and packs the block's first 20 item slots into a
 * new cardboard box stack. It then empties those slots and drops the box at the entity's position.
 * It also sets the player's hyperfix variable to 200 and syncs it. The cost must be read while
 * bills are removed, before it is zeroed, and each slot is copied into the box before that slot is
 * cleared.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InternetbuybuttonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack packagetodrop = ItemStack.f_41583_;
		// Slot index for the copy loop; it counts up with the loop variable from 0 to 19.
		double slotmanagement = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((WheatdeathoftheuniverseModItems.DOLLARBILL.get()));
			// Removes up to the cost in bills, matching by item only. The double cost is cut to an
			// int, so 3.9 removes 3, and a position without a block entity reads -1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "Cost"), _player.f_36095_.m_39730_());
		}
		// Only the server zeroes the stored cost, then reports the block at that position as
		// updated, with the unchanged state and flag 3.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("Cost", 0);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// A fresh box; its own item handler capability receives the block's contents in the loop
		// below.
		packagetodrop = new ItemStack((WheatdeathoftheuniverseModItems.CARDBOARDBOX.get())).m_41777_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Your package will arrive in half a day!")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("You are hyperfixated on the package, meaning you can not place or break blocks until it arrives!")), false);
		// move each slot of the block into the package, then empty that slot
		for (int index0 = 0; index0 < 20; index0++) {
			// _isc is the same stack object as packagetodrop, so slots set here end up in the box
			// that is dropped.
			ItemStack _isc = packagetodrop;
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotmanagement)).m_41777_();
			// The copied stack is given the slot's count again. When the block has no entity or no
			// handler, both reads fall back to an empty stack and 0.
			int _sltid = (int) (slotmanagement);
			_setstack.m_41764_(new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slotmanagement)));
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_sltid, _setstack);
			});
			{
				// Shrinking by 99999 empties the slot for any count up to that amount. This
				// happens only when the handler is modifiable.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (slotmanagement);
					int _amount = 99999;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			slotmanagement = slotmanagement + 1;
		}
		double _setval = 200;
		// The value is written to the entity's player variables capability and synced right away;
		// an entity without that capability is skipped.
		entity.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hyperfix = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The box drops at the entity's position, not the block's, and only on a server level. Its
		// item entity gets a delay value of 10 before it is added.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), packagetodrop);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
