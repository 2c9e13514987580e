/*
 * Keeps a one-slot item inventory for one placed block and writes it to and reads it from the
 * saved tag under the "Items" key. When a player opens the block, a MeatermMenu is built. The same
 * handler is exposed through the item-handler capability, and every change to its slot, from the
 * menu or from outside, triggers m_6596_.
 */
package net.mcreator.wheat_death_of_the_universe.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlockEntities;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MeatermMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.items.ItemStackHandler;

public class MeatterminalBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * A single slot, so index 0 is the only valid one.
	 */
	private final ItemStackHandler items = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// Called after the slot changes, whatever made the change.
			m_6596_();
		}
	};

	public MeatterminalBlockEntity(BlockPos position, BlockState state) {
		super(WheatdeathoftheuniverseModBlockEntities.MEATTERMINAL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the tag that m_183515_ writes under the same "Items" key.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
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
		// The name is taken from the fixed string "meatterminal".
		return Component.m_237113_("meatterminal");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Passes a fresh buffer holding the m_58899_ value as the menu's extra data; the player
		// argument is ignored.
		return new MeatermMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_58899_()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored, so every face exposes this one slot; each call builds a new
		// LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, side);
	}
}
