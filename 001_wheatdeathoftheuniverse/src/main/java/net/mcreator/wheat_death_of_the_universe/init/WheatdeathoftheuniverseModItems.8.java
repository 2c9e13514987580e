package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AstatineItem;
import net.mcreator.wheat_death_of_the_universe.item.BronzeArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.BronzeAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.BronzeHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.BronzePickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.BronzeShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.BronzeSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.BronzedustItem;
import net.mcreator.wheat_death_of_the_universe.item.BronzeingotItem;
import net.mcreator.wheat_death_of_the_universe.item.ChrysoberylItem;
import net.mcreator.wheat_death_of_the_universe.item.ChrysoberylaAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.ChrysoberylaHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.ChrysoberylaPickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.ChrysoberylaShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.ChrysoberylaSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.ChrysoberyllArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.FlailchalkItem;
import net.mcreator.wheat_death_of_the_universe.item.FlailchalkprojitemItem;
import net.mcreator.wheat_death_of_the_universe.item.MoissaniteItem;
import net.mcreator.wheat_death_of_the_universe.item.MoissaniteeArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.MoissaniteeAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.MoissaniteeHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.MoissaniteePickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.MoissaniteeShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.MoissaniteeSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.PetrifiedwheatItem;
import net.mcreator.wheat_death_of_the_universe.item.RawtinItem;
import net.mcreator.wheat_death_of_the_universe.item.RefinedChrysoberylItem;
import net.mcreator.wheat_death_of_the_universe.item.RefinedMoissaniteItem;
import net.mcreator.wheat_death_of_the_universe.item.RefinedtopazItem;
import net.mcreator.wheat_death_of_the_universe.item.TechAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.TechHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.TechPickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.TechShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.TechSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.TindustItem;
import net.mcreator.wheat_death_of_the_universe.item.TiningotItem;
import net.mcreator.wheat_death_of_the_universe.item.TopazItem;
import net.mcreator.wheat_death_of_the_universe.item.TopazzArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.TopazzAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.TopazzHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.TopazzPickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.TopazzShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.TopazzSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.WheattAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.WheattHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.WheattPickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.WheattShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.WheattSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items and the tools, armour and materials for the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * This register is declared first because static fields initialise in textual order. Every
	 * entry below calls REGISTRY.register or block, so moving this line lower would leave REGISTRY
	 * null and fail class initialisation with a NullPointerException. The namespace string
	 * prefixes every id, so "moissanite" becomes "wheatdeathoftheuniverse:moissanite"; it must
	 * match the mod id and stay lowercase. Entries reach the game only once this register is
	 * attached to the mod event bus during mod construction. Registering after the item registry
	 * event has fired is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * Each block(...) entry refers to the field of the same name in
	 * WheatdeathoftheuniverseModBlocks. A block added there gets no item here on its own, so a new
	 * block that should appear as an item needs its own line.
	 */
	public static final RegistryObject<Item> DANGEROUS_GRAYLIEN_BLUE_BRICKS = block(WheatdeathoftheuniverseModBlocks.DANGEROUS_GRAYLIEN_BLUE_BRICKS);
	public static final RegistryObject<Item> DANGEROUSEXTERMINATORBLUEBRICKS = block(WheatdeathoftheuniverseModBlocks.DANGEROUSEXTERMINATORBLUEBRICKS);
	public static final RegistryObject<Item> IRONSPIKETRAP = block(WheatdeathoftheuniverseModBlocks.IRONSPIKETRAP);
	public static final RegistryObject<Item> FALSEBLUEBRICKS = block(WheatdeathoftheuniverseModBlocks.FALSEBLUEBRICKS);
	public static final RegistryObject<Item> WEAKBLUEBRICKS = block(WheatdeathoftheuniverseModBlocks.WEAKBLUEBRICKS);
	/**
	 * The supplier is lazy: the item object is built when the registry event fires, not when this
	 * class loads. Calling get() on the RegistryObject before then throws. Each id string must be
	 * unique within the namespace, and a second register with the same name is rejected as a
	 * duplicate. Saved worlds, recipes, loot tables, models and language files all refer to this
	 * id, so renaming "moissanite" orphans existing stacks and assets that use the old id.
	 */
	public static final RegistryObject<Item> MOISSANITE = REGISTRY.register("moissanite", () -> new MoissaniteItem());
	public static final RegistryObject<Item> CHRYSOBERYL = REGISTRY.register("chrysoberyl", () -> new ChrysoberylItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> CHRYSOBERYLORE = block(WheatdeathoftheuniverseModBlocks.CHRYSOBERYLORE);
	public static final RegistryObject<Item> MOISSANITEORE = block(WheatdeathoftheuniverseModBlocks.MOISSANITEORE);
	public static final RegistryObject<Item> TOPAZORE = block(WheatdeathoftheuniverseModBlocks.TOPAZORE);
	public static final RegistryObject<Item> REFINED_MOISSANITE = REGISTRY.register("refined_moissanite", () -> new RefinedMoissaniteItem());
	public static final RegistryObject<Item> REFINED_CHRYSOBERYL = REGISTRY.register("refined_chrysoberyl", () -> new RefinedChrysoberylItem());
	/**
	 * Only the string sets the id; the field name has no effect on it. REFINED_MOISSANITE maps to
	 * "refined_moissanite" but REFINEDTOPAZ maps to "refinedtopaz", so data files must follow each
	 * string exactly rather than a shared pattern.
	 */
	public static final RegistryObject<Item> REFINEDTOPAZ = REGISTRY.register("refinedtopaz", () -> new RefinedtopazItem());
	/**
	 * A tool set uses one id prefix plus a fixed suffix per tool: _pickaxe, _axe, _sword, _shovel,
	 * _hoe. This prefix is not the same string as the material item's id "topaz". Both are
	 * separate live ids, and anything keyed on them must use the exact spelling of each.
	 */
	public static final RegistryObject<Item> TOPAZZ_PICKAXE = REGISTRY.register("topazz_pickaxe", () -> new TopazzPickaxeItem());
	public static final RegistryObject<Item> TOPAZZ_AXE = REGISTRY.register("topazz_axe", () -> new TopazzAxeItem());
	public static final RegistryObject<Item> TOPAZZ_SWORD = REGISTRY.register("topazz_sword", () -> new TopazzSwordItem());
	public static final RegistryObject<Item> TOPAZZ_SHOVEL = REGISTRY.register("topazz_shovel", () -> new TopazzShovelItem());
	public static final RegistryObject<Item> TOPAZZ_HOE = REGISTRY.register("topazz_hoe", () -> new TopazzHoeItem());
	public static final RegistryObject<Item> CHRYSOBERYLA_PICKAXE = REGISTRY.register("chrysoberyla_pickaxe", () -> new ChrysoberylaPickaxeItem());
	public static final RegistryObject<Item> CHRYSOBERYLA_AXE = REGISTRY.register("chrysoberyla_axe", () -> new ChrysoberylaAxeItem());
	public static final RegistryObject<Item> CHRYSOBERYLA_SWORD = REGISTRY.register("chrysoberyla_sword", () -> new ChrysoberylaSwordItem());
	public static final RegistryObject<Item> CHRYSOBERYLA_SHOVEL = REGISTRY.register("chrysoberyla_shovel", () -> new ChrysoberylaShovelItem());
	public static final RegistryObject<Item> CHRYSOBERYLA_HOE = REGISTRY.register("chrysoberyla_hoe", () -> new ChrysoberylaHoeItem());
	public static final RegistryObject<Item> MOISSANITEE_PICKAXE = REGISTRY.register("moissanitee_pickaxe", () -> new MoissaniteePickaxeItem());
	public static final RegistryObject<Item> MOISSANITEE_AXE = REGISTRY.register("moissanitee_axe", () -> new MoissaniteeAxeItem());
	public static final RegistryObject<Item> MOISSANITEE_SWORD = REGISTRY.register("moissanitee_sword", () -> new MoissaniteeSwordItem());
	public static final RegistryObject<Item> MOISSANITEE_SHOVEL = REGISTRY.register("moissanitee_shovel", () -> new MoissaniteeShovelItem());
	public static final RegistryObject<Item> MOISSANITEE_HOE = REGISTRY.register("moissanitee_hoe", () -> new MoissaniteeHoeItem());
	public static final RegistryObject<Item> MOISSANITEBLOCK = block(WheatdeathoftheuniverseModBlocks.MOISSANITEBLOCK);
	public static final RegistryObject<Item> TOPAZBLOCK = block(WheatdeathoftheuniverseModBlocks.TOPAZBLOCK);
	public static final RegistryObject<Item> CHRYSOBERYLBLOCK = block(WheatdeathoftheuniverseModBlocks.CHRYSOBERYLBLOCK);
	public static final RegistryObject<Item> ASTATINE = REGISTRY.register("astatine", () -> new AstatineItem());
	public static final RegistryObject<Item> ASTATINEORE = block(WheatdeathoftheuniverseModBlocks.ASTATINEORE);
	public static final RegistryObject<Item> ASTATINEBLOCK = block(WheatdeathoftheuniverseModBlocks.ASTATINEBLOCK);
	/**
	 * Each armour material registers four separate items, one per nested slot class. The id suffix
	 * (_helmet, _chestplate, _leggings, _boots) must stay paired with its class: swapping the
	 * suppliers on two of these lines would give an id the wrong slot piece without any
	 * registration error.
	 */
	public static final RegistryObject<Item> MOISSANITEE_ARMOR_HELMET = REGISTRY.register("moissanitee_armor_helmet", () -> new MoissaniteeArmorItem.Helmet());
	public static final RegistryObject<Item> MOISSANITEE_ARMOR_CHESTPLATE = REGISTRY.register("moissanitee_armor_chestplate", () -> new MoissaniteeArmorItem.Chestplate());
	public static final RegistryObject<Item> MOISSANITEE_ARMOR_LEGGINGS = REGISTRY.register("moissanitee_armor_leggings", () -> new MoissaniteeArmorItem.Leggings());
	public static final RegistryObject<Item> MOISSANITEE_ARMOR_BOOTS = REGISTRY.register("moissanitee_armor_boots", () -> new MoissaniteeArmorItem.Boots());
	public static final RegistryObject<Item> CHRYSOBERYLL_ARMOR_HELMET = REGISTRY.register("chrysoberyll_armor_helmet", () -> new ChrysoberyllArmorItem.Helmet());
	public static final RegistryObject<Item> CHRYSOBERYLL_ARMOR_CHESTPLATE = REGISTRY.register("chrysoberyll_armor_chestplate", () -> new ChrysoberyllArmorItem.Chestplate());
	public static final RegistryObject<Item> CHRYSOBERYLL_ARMOR_LEGGINGS = REGISTRY.register("chrysoberyll_armor_leggings", () -> new ChrysoberyllArmorItem.Leggings());
	public static final RegistryObject<Item> CHRYSOBERYLL_ARMOR_BOOTS = REGISTRY.register("chrysoberyll_armor_boots", () -> new ChrysoberyllArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZZ_ARMOR_HELMET = REGISTRY.register("topazz_armor_helmet", () -> new TopazzArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZZ_ARMOR_CHESTPLATE = REGISTRY.register("topazz_armor_chestplate", () -> new TopazzArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZZ_ARMOR_LEGGINGS = REGISTRY.register("topazz_armor_leggings", () -> new TopazzArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZZ_ARMOR_BOOTS = REGISTRY.register("topazz_armor_boots", () -> new TopazzArmorItem.Boots());
	/**
	 * Like the other tool sets, these five are independent entries. Removing one leaves the others
	 * registered, and existing stacks of the removed id no longer resolve in saved worlds.
	 */
	public static final RegistryObject<Item> TECH_PICKAXE = REGISTRY.register("tech_pickaxe", () -> new TechPickaxeItem());
	public static final RegistryObject<Item> TECH_AXE = REGISTRY.register("tech_axe", () -> new TechAxeItem());
	public static final RegistryObject<Item> TECH_SWORD = REGISTRY.register("tech_sword", () -> new TechSwordItem());
	public static final RegistryObject<Item> TECH_SHOVEL = REGISTRY.register("tech_shovel", () -> new TechShovelItem());
	public static final RegistryObject<Item> TECH_HOE = REGISTRY.register("tech_hoe", () -> new TechHoeItem());
	public static final RegistryObject<Item> PETRIFIEDWHEAT = REGISTRY.register("petrifiedwheat", () -> new PetrifiedwheatItem());
	public static final RegistryObject<Item> PETRIFIEDWHEATORE = block(WheatdeathoftheuniverseModBlocks.PETRIFIEDWHEATORE);
	public static final RegistryObject<Item> WHEATT_PICKAXE = REGISTRY.register("wheatt_pickaxe", () -> new WheattPickaxeItem());
	public static final RegistryObject<Item> WHEATT_AXE = REGISTRY.register("wheatt_axe", () -> new WheattAxeItem());
	public static final RegistryObject<Item> WHEATT_SWORD = REGISTRY.register("wheatt_sword", () -> new WheattSwordItem());
	public static final RegistryObject<Item> WHEATT_SHOVEL = REGISTRY.register("wheatt_shovel", () -> new WheattShovelItem());
	public static final RegistryObject<Item> WHEATT_HOE = REGISTRY.register("wheatt_hoe", () -> new WheattHoeItem());
	public static final RegistryObject<Item> GEODEBLOCK = block(WheatdeathoftheuniverseModBlocks.GEODEBLOCK);
	public static final RegistryObject<Item> TINORE = block(WheatdeathoftheuniverseModBlocks.TINORE);
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", () -> new RawtinItem());
	public static final RegistryObject<Item> TINBLOCK = block(WheatdeathoftheuniverseModBlocks.TINBLOCK);
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
	public static final RegistryObject<Item> TINDUST = REGISTRY.register("tindust", () -> new TindustItem());
	public static final RegistryObject<Item> BRONZEDUST = REGISTRY.register("bronzedust", () -> new BronzedustItem());
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> BRONZEBLOCK = block(WheatdeathoftheuniverseModBlocks.BRONZEBLOCK);
	public static final RegistryObject<Item> BRONZEBARS = block(WheatdeathoftheuniverseModBlocks.BRONZEBARS);
	public static final RegistryObject<Item> BRONZEGRATE = block(WheatdeathoftheuniverseModBlocks.BRONZEGRATE);
	/**
	 * This armour set follows the same four-slot pattern as the other materials. Its prefix
	 * "bronze_armor" is the string data files must match.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> SCOARCHEDBRICKS = block(WheatdeathoftheuniverseModBlocks.SCOARCHEDBRICKS);
	public static final RegistryObject<Item> SCOARCHEDBRICKSLABS = block(WheatdeathoftheuniverseModBlocks.SCOARCHEDBRICKSLABS);
	public static final RegistryObject<Item> SCOARCHEDBRICKSTAIRS = block(WheatdeathoftheuniverseModBlocks.SCOARCHEDBRICKSTAIRS);
	public static final RegistryObject<Item> SCOARCHEDBRICKWALLS = block(WheatdeathoftheuniverseModBlocks.SCOARCHEDBRICKWALLS);
	public static final RegistryObject<Item> SCOARCHEDWALLS = block(WheatdeathoftheuniverseModBlocks.SCOARCHEDWALLS);
	/**
	 * These two are separate ids, each with its own item class, so each needs its own assets and
	 * lang entry under its own name.
	 */
	public static final RegistryObject<Item> FLAILCHALK = REGISTRY.register("flailchalk", () -> new FlailchalkItem());
	public static final RegistryObject<Item> FLAILCHALKPROJITEM = REGISTRY.register("flailchalkprojitem", () -> new FlailchalkprojitemItem());
	/**
	 * Each colour block gets its own item entry. Adding a colour means adding both the block field
	 * and a line here.
	 */
	public static final RegistryObject<Item> FLAILCHALKBLOCKGREEN = block(WheatdeathoftheuniverseModBlocks.FLAILCHALKBLOCKGREEN);
	public static final RegistryObject<Item> FLAILCHALKBLOCKRED = block(WheatdeathoftheuniverseModBlocks.FLAILCHALKBLOCKRED);
	public static final RegistryObject<Item> FLAILCHALKBLOCKPURPLE = block(WheatdeathoftheuniverseModBlocks.FLAILCHALKBLOCKPURPLE);
	public static final RegistryObject<Item> FLAILCHALKBLOCKYELLOW = block(WheatdeathoftheuniverseModBlocks.FLAILCHALKBLOCKYELLOW);
	public static final RegistryObject<Item> FLAILCHALKBLOCKBLUE = block(WheatdeathoftheuniverseModBlocks.FLAILCHALKBLOCKBLUE);
}
