/*
 * Turns eight scrap items stored in slot 0 of a container item into one loot roll. If that slot
 * holds at least 8 items tagged minecraft:scrapable, the server rolls a loot table chosen by which
 * item it is. It drops the result as an item entity at the given coordinates, plays the
 * bundle-emptying sound and shrinks the slot by 8. Slot 0 is read through the stack's Forge
 * item-handler capability, and every read returns a copy, so only the final setStackInSlot changes
 * the container.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrapboxRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Holds the dropped loot; it stays empty unless a server-side roll produces a stack.
		ItemStack scraploot = ItemStack.f_41583_;
		// Each anonymous helper returns a copy of the given slot. If the item has no item-handler
		// capability it returns the empty stack, the tag check fails and nothing happens.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, (itemstack)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:scrapable")))
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, (itemstack)).m_41613_() > 7) {
			// The loot table is chosen from the slot's item. SCRAPWOOD, SCRAPMETAL, SCRAPCHAT and
			// BIOSCRAP each have their own table, and any other scrapable item uses the general
			// scraploot table.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, (itemstack)).m_41720_() == WheatdeathoftheuniverseModItems.SCRAPWOOD.get()) {
				// Loot is rolled only on the server and only when a server is present. The loop
				// overwrites scraploot for each generated stack, so only a copy of the last stack
				// is kept, and an empty roll leaves it empty.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("wheatdeathoftheuniverse:gameplay/scrapwoodloot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						scraploot = itemstackiterator.m_41777_();
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, (itemstack)).m_41720_() == WheatdeathoftheuniverseModItems.SCRAPMETAL.get()) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("wheatdeathoftheuniverse:gameplay/scrapmetalloot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						scraploot = itemstackiterator.m_41777_();
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, (itemstack)).m_41720_() == WheatdeathoftheuniverseModItems.SCRAPCHAT.get()) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("wheatdeathoftheuniverse:gameplay/scrapchatloot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						scraploot = itemstackiterator.m_41777_();
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, (itemstack)).m_41720_() == WheatdeathoftheuniverseModItems.BIOSCRAP.get()) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("wheatdeathoftheuniverse:gameplay/scrapbioloot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						scraploot = itemstackiterator.m_41777_();
					}
				}
			} else {
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("wheatdeathoftheuniverse:gameplay/scraploot"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						scraploot = itemstackiterator.m_41777_();
					}
				}
			}
			// The item entity spawns at the exact call coordinates with a pickup delay of 10
			// ticks. On the server an empty roll still reaches here with the empty stack.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, scraploot);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sound is looked up by name in the Forge sound registry. The server broadcasts it
			// with no excluded player, and the client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Slot removal has no side check, so it runs on both client and server. The slot
				// is read again, copied and set to its count minus 8, so 13 becomes 5 and 8
				// becomes 0.
				final int _slotid = 0;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, (itemstack)).m_41777_();
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, (itemstack)).m_41613_() - 8);
				// The copy is written back only when the handler accepts direct slot setting;
				// otherwise the loot is still dropped and the slot is left as it was.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
