/*
 * Item that opens a PackageguiMenu for a server-side player and gives each stack its own
 * ItemInventoryCapability. m_7203_ first takes the superclass result. It then asks NetworkHooks to
 * open a screen whose MenuProvider builds the menu from a buffer holding the player's block
 * position and a hand byte. The extra-data writer sends the same two values, so the other side can
 * build its menu from matching data.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import io.netty.buffer.Unpooled;

import net.mcreator.wheat_death_of_the_universe.item.inventory.ItemInventoryCapability;
import net.mcreator.wheat_death_of_the_universe.world.inventory.PackageguiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class CardboardboxItem extends Item {
	public CardboardboxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; for any other player the superclass result is
		// returned with nothing opened.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("cardboardbox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// The main hand maps to 0 and the off hand to 1. The position is written
					// before this byte in both buffers, so the two writers must keep the same
					// order and types.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new PackageguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets its own capability, built with 20.
		return new ItemInventoryCapability(20);
	}
}
