package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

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
	}

	/** The game's attribute set of a player: a living entity's, with its attack and luck. */
	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22282_);
	}

	/** Where the player respawns at its respawn point, as the game finds it for a point that is no bed or respawn anchor (the stand-in holds none): only a forced point, where the block and the one above are each neither solid nor liquid. */
	public static Optional<Vec3> m_36130_(ServerLevel level, BlockPos pos, float angle, boolean forced, boolean keepSpawn) {
		BlockState at = level.m_8055_(pos), above = level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()));
		if (!forced || at.m_280296_() || at.m_278721_() || above.m_280296_() || above.m_278721_())
			return Optional.empty();
		return Optional.of(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.1, pos.m_123343_() + 0.5));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** What a player holds and wears is in its inventory, as the host keeps it: the selected slot, the off-hand, the armour list. */
	private NonNullList<ItemStack> compartment(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_;
	}

	private int index(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : ARMOR_SLOTS.indexOf(slot);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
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

	/** Ticks the player, then its inventory and its item cooldowns. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
