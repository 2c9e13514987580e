/*
 * Holds two item slots and an energy buffer sized 400000 for a block, and acts as the MenuProvider
 * for a RefineryguiMenu. Saving stores the handler under "Items" and the buffer under
 * "energyStorage". Loading reads both back, taking energy only from an IntTag. getCapability gives
 * the same objects to any side. Item edits call m_6596_. Non-simulated energy movement calls
 * m_6596_ and then m_7260_ with the current state at f_58858_.
 */
package net.mcreator.wheat_death_of_the_universe.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlockEntities;
import net.mcreator.wheat_death_of_the_universe.world.inventory.RefineryguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

public class RefineryyBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Two slots, indices 0 and 1; any change to one calls m_6596_.
	 */
	private final ItemStackHandler items = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Capacity and both per-call limits are 400000, starting from 0. receiveEnergy(100, false)
	 * then extractEnergy(150, false) moves 100 in and then min(100, 150) = 100 out.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400000, 400000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls return the figure without side effects. Real calls always run the
			// follow-up, including when 0 was moved.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};

	public RefineryyBlockEntity(BlockPos position, BlockState state) {
		super(WheatdeathoftheuniverseModBlockEntities.REFINERYY.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("Items"));
		// The pattern check loads energy only from an IntTag, the type serializeNBT writes. A
		// missing or mistyped "energyStorage" entry leaves the buffer at 0.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Component m_5446_() {
		// Returns a component built from the fixed text "refineryy".
		return Component.m_237113_("refineryy");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu is built from the window id, the inventory and a new buffer into which
		// m_130064_ writes m_58899_(). The player is not used.
		return new RefineryguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_58899_()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Capabilities are compared by identity and the side is ignored. Only ITEM_HANDLER and
		// ENERGY resolve here, and every other capability is delegated to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, side);
	}
}
