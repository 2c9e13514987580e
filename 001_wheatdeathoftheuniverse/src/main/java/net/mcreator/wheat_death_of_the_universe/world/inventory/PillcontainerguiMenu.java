package net.mcreator.wheat_death_of_the_universe.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PillcontainerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(17);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PillcontainerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WheatdeathoftheuniverseModMenus.PILLCONTAINERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Opened from an item: the byte after the position names the hand whose stack carries the slots.
		if (extraData.readableBytes() == 1)
			this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		for (int i = 0; i < 17; i++)
			customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i)));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
