/*
 * Armor family whose four nested subclasses (Helmet, Chestplate, Leggings, Boots) each pass their
 * ArmorItem.Type and a new Item.Properties to one shared constructor. That constructor builds a
 * fresh anonymous ArmorMaterial for every piece, with values fixed in code and chosen per type by
 * ordinal. Each piece overrides Forge's onArmorTick, which runs while it is worn, to hand the
 * world and the wearing player to its own procedure.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.AlienarmorchestplateProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.AlienarmorheadProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.AlienarmorlegsProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.AlienarmorstuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlienparasitearmorItem extends ArmorItem {
	public AlienparasitearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry is picked by type ordinal and multiplied by 15. For example, ordinal 0
				// gives 11 * 15 = 165 and ordinal 1 gives 16 * 15 = 240. The array has four
				// entries, so an ordinal above 3 would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same ordinal indexing without scaling, so ordinal 1 gives 6 and
				// ordinal 3 gives 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation built without a namespace falls back to the minecraft
				// namespace. The registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "alienparasitearmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AlienparasitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlienarmorheadProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends AlienparasitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlienarmorchestplateProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends AlienparasitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlienarmorlegsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends AlienparasitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward to AlienarmorstuffProcedure, while the other three pieces each use
			// a procedure named for their slot.
			AlienarmorstuffProcedure.execute(world, entity);
		}
	}
}
