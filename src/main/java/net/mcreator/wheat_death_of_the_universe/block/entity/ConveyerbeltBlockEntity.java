/*
 * Holds one item slot, with no menu, and saves it with the block under "Items". The slot is also
 * sent to clients through a data packet. Changes call m_6596_, and getCapability gives the same
 * handler to any side, so other code moves items in and out only through it.
 */
package net.mcreator.wheat_death_of_the_universe.block.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ConveyerbeltBlockEntity extends BlockEntity {
	/**
	 * One slot. Any change calls m_6596_.
	 */
	private final ItemStackHandler items = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public ConveyerbeltBlockEntity(BlockPos position, BlockState state) {
		super(WheatdeathoftheuniverseModBlockEntities.CONVEYERBELT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back exactly what m_183515_ writes under "Items".
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this entity, and its tag comes from m_5995_.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The same handler is wrapped in a new LazyOptional for every side. Other capabilities go
		// to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, side);
	}
}
