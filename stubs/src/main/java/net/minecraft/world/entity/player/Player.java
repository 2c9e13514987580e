package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the host's Player: inventory, cooldowns, the open menu and the messages it was shown. */
public abstract class Player extends LivingEntity {
	private static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	/** What m_5661_ showed, in order; the stand-in's record of the chat and the action bar. */
	public final List<Component> shownMessages = new ArrayList<>();

	/** The stand-in leaves the player where it is put; the position and angle are not applied. */
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		m_21204_().add(Attributes.f_22281_);
		m_21204_().add(Attributes.f_22283_);
		m_21204_().add(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The armour a player wears is its inventory's armour list, as the host keeps it; the hands are held as any living entity's. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		int armor = ARMOR_SLOTS.indexOf(slot);
		return armor < 0 ? super.m_6844_(slot) : inventory.f_35975_.get(armor);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		int armor = ARMOR_SLOTS.indexOf(slot);
		if (armor < 0)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(armor, stack);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Drops the stack at the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity dropped = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(dropped);
		return dropped;
	}

	/** Closes the open menu (the stand-in's own inventory menu is never held there). */
	public void m_6915_() {
		f_36096_ = null;
	}

	/** Ticks the player, then each stack it carries (the main hand as the selected one) and each armour piece it wears. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, false);
		}
		if (!m_21205_().m_41619_())
			m_21205_().m_41720_().m_6883_(m_21205_(), m_9236_(), this, 0, true);
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
