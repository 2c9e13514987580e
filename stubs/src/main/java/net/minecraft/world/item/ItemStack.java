package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for the host's ItemStack: an item, a count, damage, a tag and, as Forge keeps them, its capabilities' saved data. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	/** Forge's "ForgeCaps": what a copy or a load gives the capabilities, read once they exist. */
	private CompoundTag capNBT;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** Forge's test of stacks that may merge: the same item, equal tags and, when not empty, equal data of their capabilities. */
	public static boolean m_150942_(ItemStack first, ItemStack second) {
		if (first.m_41720_() != second.m_41720_())
			return false;
		if (first.m_41619_() && second.m_41619_())
			return true;
		first.capabilities();
		second.capabilities();
		return Objects.equals(first.tag, second.tag) && Objects.equals(first.caps(), second.caps());
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; true when that breaks a damageable stack. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item == null || item.m_41462_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(m_41720_());
	}

	/** Wears the stack by the amount on the server, unless a creative player holds it; once that breaks it, the holder is told and one item is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player player && player.m_150110_().f_35937_) && m_220157_(amount, null, entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** What the item's initCapabilities gives this stack, asked once it exists, with the saved data that a copy or a load handed over. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities() == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ICapabilityProvider capabilities() {
		if (capabilities == null && item != null) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capabilities instanceof INBTSerializable serializable && capNBT != null)
				serializable.deserializeNBT(capNBT.m_128423_("Parent"));
		}
		return capabilities;
	}

	/** Forge's serializeCaps: the data of the capabilities that save, under Forge's key for the item's own provider. */
	private CompoundTag caps() {
		if (!(capabilities instanceof INBTSerializable<?> serializable))
			return capNBT;
		CompoundTag caps = new CompoundTag();
		caps.m_128365_("Parent", serializable.serializeNBT());
		return caps;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		copy.capNBT = caps();
		return copy;
	}

	/** Writes the item's id, count, damage, tag and capabilities; the stand-in leaves the enchantments out. */
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getKey(m_41720_()).toString());
		compound.m_128405_("Count", m_41613_());
		compound.m_128405_("Damage", damage);
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = caps();
		if (caps != null)
			compound.m_128365_("ForgeCaps", caps);
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id"))), compound.m_128451_("Count"));
		stack.damage = compound.m_128451_("Damage");
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").m_6426_();
		stack.capNBT = compound.m_128441_("ForgeCaps") ? compound.m_128469_("ForgeCaps") : null;
		return stack;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
