package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AgreeablestaffItem;
import net.mcreator.wheat_death_of_the_universe.item.BluebrickItem;
import net.mcreator.wheat_death_of_the_universe.item.BlunzeItem;
import net.mcreator.wheat_death_of_the_universe.item.BlunzedustItem;
import net.mcreator.wheat_death_of_the_universe.item.BohemianItem;
import net.mcreator.wheat_death_of_the_universe.item.BrassdustItem;
import net.mcreator.wheat_death_of_the_universe.item.BrickminingkitItem;
import net.mcreator.wheat_death_of_the_universe.item.BulletcasingItem;
import net.mcreator.wheat_death_of_the_universe.item.ChainsawItem;
import net.mcreator.wheat_death_of_the_universe.item.CookedsquirrelItem;
import net.mcreator.wheat_death_of_the_universe.item.CreativeonlynimblestaffItem;
import net.mcreator.wheat_death_of_the_universe.item.EnchantedfilterItem;
import net.mcreator.wheat_death_of_the_universe.item.FilledTinCanItem;
import net.mcreator.wheat_death_of_the_universe.item.FlashlightItem;
import net.mcreator.wheat_death_of_the_universe.item.GrafterItem;
import net.mcreator.wheat_death_of_the_universe.item.GrassItem;
import net.mcreator.wheat_death_of_the_universe.item.GrassdustItem;
import net.mcreator.wheat_death_of_the_universe.item.GunkItem;
import net.mcreator.wheat_death_of_the_universe.item.HappinessItem;
import net.mcreator.wheat_death_of_the_universe.item.HomunculusskinItem;
import net.mcreator.wheat_death_of_the_universe.item.KunktrayItem;
import net.mcreator.wheat_death_of_the_universe.item.LapisdustItem;
import net.mcreator.wheat_death_of_the_universe.item.LifestealstaffItem;
import net.mcreator.wheat_death_of_the_universe.item.LivestaffItem;
import net.mcreator.wheat_death_of_the_universe.item.MagicstaffItem;
import net.mcreator.wheat_death_of_the_universe.item.NimblestaffItem;
import net.mcreator.wheat_death_of_the_universe.item.ParasiteItem;
import net.mcreator.wheat_death_of_the_universe.item.ParasiticembryoitemItem;
import net.mcreator.wheat_death_of_the_universe.item.PlantballItem;
import net.mcreator.wheat_death_of_the_universe.item.RawsquirrelItem;
import net.mcreator.wheat_death_of_the_universe.item.SaltpeterItem;
import net.mcreator.wheat_death_of_the_universe.item.SkyblockmodeItem;
import net.mcreator.wheat_death_of_the_universe.item.SporeItem;
import net.mcreator.wheat_death_of_the_universe.item.SporedustItem;
import net.mcreator.wheat_death_of_the_universe.item.StonehammerItem;
import net.mcreator.wheat_death_of_the_universe.item.StonehoeItem;
import net.mcreator.wheat_death_of_the_universe.item.SulfurdustItem;
import net.mcreator.wheat_death_of_the_universe.item.ThumbsupnecklaceItem;
import net.mcreator.wheat_death_of_the_universe.item.TincanItem;
import net.mcreator.wheat_death_of_the_universe.item.TinybrassItem;
import net.mcreator.wheat_death_of_the_universe.item.TinybronzeItem;
import net.mcreator.wheat_death_of_the_universe.item.TinycopperItem;
import net.mcreator.wheat_death_of_the_universe.item.TinygoldItem;
import net.mcreator.wheat_death_of_the_universe.item.TinyironItem;
import net.mcreator.wheat_death_of_the_universe.item.TinykunkgunkItem;
import net.mcreator.wheat_death_of_the_universe.item.TinyneoItem;
import net.mcreator.wheat_death_of_the_universe.item.TinypalladiumItem;
import net.mcreator.wheat_death_of_the_universe.item.TinytinItem;
import net.mcreator.wheat_death_of_the_universe.item.TinytungstenItem;
import net.mcreator.wheat_death_of_the_universe.item.TinyuraniumItem;
import net.mcreator.wheat_death_of_the_universe.item.TinyzincItem;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample10Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample11Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample1Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample2Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample3Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample4Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample5Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample6Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample8Item;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample9Item;
import net.mcreator.wheat_death_of_the_universe.item.TissuesampleItem;
import net.mcreator.wheat_death_of_the_universe.item.TrinitrotolueneItem;
import net.mcreator.wheat_death_of_the_universe.item.UltraBrightFlashlightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Every field below calls REGISTRY.register or passes through block(...), and static fields
	 * initialise in textual order. REGISTRY must stay the first field, or the later initialisers
	 * would read it as null. Each name is combined with the mod id, so "brickminingkit" becomes
	 * "wheatdeathoftheuniverse:brickminingkit". Names must be lowercase letters, digits, "_", "-",
	 * "." or "/". Renaming an entry changes its id, and saved worlds, recipes, loot tables and
	 * model or texture files that refer to the old id no longer find the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * The item is built inside a supplier rather than here, because Forge only accepts new items
	 * while the item registry event runs. Constructing it during class loading would fail or leave
	 * it unregistered. Reading the value with BRICKMININGKIT.get() before that event has run
	 * throws.
	 */
	public static final RegistryObject<Item> BRICKMININGKIT = REGISTRY.register("brickminingkit", () -> new BrickminingkitItem());
	/**
	 * Block items take the block's field from WheatdeathoftheuniverseModBlocks. Reading that field
	 * here loads that class, so its own register has to exist before this class initialises. The
	 * block field and this item field share a constant name, and a rename on one side must be
	 * repeated on the other.
	 */
	public static final RegistryObject<Item> LATEGAMETOOLTABLE = block(WheatdeathoftheuniverseModBlocks.LATEGAMETOOLTABLE);
	public static final RegistryObject<Item> MAGICSTAFF = REGISTRY.register("magicstaff", () -> new MagicstaffItem());
	public static final RegistryObject<Item> AGREEABLESTAFF = REGISTRY.register("agreeablestaff", () -> new AgreeablestaffItem());
	public static final RegistryObject<Item> NIMBLESTAFF = REGISTRY.register("nimblestaff", () -> new NimblestaffItem());
	public static final RegistryObject<Item> LIVESTAFF = REGISTRY.register("livestaff", () -> new LivestaffItem());
	public static final RegistryObject<Item> LIFESTEALSTAFF = REGISTRY.register("lifestealstaff", () -> new LifestealstaffItem());
	public static final RegistryObject<Item> CREATIVEONLYNIMBLESTAFF = REGISTRY.register("creativeonlynimblestaff", () -> new CreativeonlynimblestaffItem());
	public static final RegistryObject<Item> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessItem());
	public static final RegistryObject<Item> BLUEBRICK = REGISTRY.register("bluebrick", () -> new BluebrickItem());
	public static final RegistryObject<Item> GREENBRICKS = block(WheatdeathoftheuniverseModBlocks.GREENBRICKS);
	public static final RegistryObject<Item> ORANGEBRICKS = block(WheatdeathoftheuniverseModBlocks.ORANGEBRICKS);
	public static final RegistryObject<Item> BRAINLESSBRICKS = block(WheatdeathoftheuniverseModBlocks.BRAINLESSBRICKS);
	public static final RegistryObject<Item> GRAYLIENBRICKS = block(WheatdeathoftheuniverseModBlocks.GRAYLIENBRICKS);
	public static final RegistryObject<Item> EXTERMINATORBRICKS = block(WheatdeathoftheuniverseModBlocks.EXTERMINATORBRICKS);
	public static final RegistryObject<Item> ENCHANTEDFILTER = REGISTRY.register("enchantedfilter", () -> new EnchantedfilterItem());
	public static final RegistryObject<Item> CANNINGMACHINE = block(WheatdeathoftheuniverseModBlocks.CANNINGMACHINE);
	public static final RegistryObject<Item> TINCAN = REGISTRY.register("tincan", () -> new TincanItem());
	/**
	 * Entries become visible in the same order they are registered here. Reordering fields changes
	 * that order but not the ids.
	 */
	public static final RegistryObject<Item> FILLED_TIN_CAN = REGISTRY.register("filled_tin_can", () -> new FilledTinCanItem());
	public static final RegistryObject<Item> OPERATIONTABLE = block(WheatdeathoftheuniverseModBlocks.OPERATIONTABLE);
	public static final RegistryObject<Item> BULLETCASING = REGISTRY.register("bulletcasing", () -> new BulletcasingItem());
	public static final RegistryObject<Item> AMMOFABRICATOR = block(WheatdeathoftheuniverseModBlocks.AMMOFABRICATOR);
	public static final RegistryObject<Item> HADALSTONE = block(WheatdeathoftheuniverseModBlocks.HADALSTONE);
	public static final RegistryObject<Item> BRIMSTONE = block(WheatdeathoftheuniverseModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> POWDERKEG = block(WheatdeathoftheuniverseModBlocks.POWDERKEG);
	public static final RegistryObject<Item> CHEMICALCREATOR = block(WheatdeathoftheuniverseModBlocks.CHEMICALCREATOR);
	public static final RegistryObject<Item> TRINITROTOLUENE = REGISTRY.register("trinitrotoluene", () -> new TrinitrotolueneItem());
	public static final RegistryObject<Item> WASTEPILE = block(WheatdeathoftheuniverseModBlocks.WASTEPILE);
	public static final RegistryObject<Item> NUCLEARBOMB = block(WheatdeathoftheuniverseModBlocks.NUCLEARBOMB);
	public static final RegistryObject<Item> SULFURDUST = REGISTRY.register("sulfurdust", () -> new SulfurdustItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> SALTPETERORE = block(WheatdeathoftheuniverseModBlocks.SALTPETERORE);
	/**
	 * Armour pieces come from a nested class per slot, and the slot is part of the registry name.
	 * Moving the item to another slot class without renaming it keeps the old id on a different
	 * kind of item.
	 */
	public static final RegistryObject<Item> THUMBSUPNECKLACE_CHESTPLATE = REGISTRY.register("thumbsupnecklace_chestplate", () -> new ThumbsupnecklaceItem.Chestplate());
	public static final RegistryObject<Item> BRIMSTONEEVILSTONEORE = block(WheatdeathoftheuniverseModBlocks.BRIMSTONEEVILSTONEORE);
	public static final RegistryObject<Item> SILT = block(WheatdeathoftheuniverseModBlocks.SILT);
	public static final RegistryObject<Item> HADALSILT = block(WheatdeathoftheuniverseModBlocks.HADALSILT);
	/**
	 * Same pattern as the necklace: the helmet variant is registered under a name ending in
	 * "_helmet".
	 */
	public static final RegistryObject<Item> PARASITE_HELMET = REGISTRY.register("parasite_helmet", () -> new ParasiteItem.Helmet());
	public static final RegistryObject<Item> HOMUNCULUSSKIN = REGISTRY.register("homunculusskin", () -> new HomunculusskinItem());
	public static final RegistryObject<Item> TISSUESAMPLE_1 = REGISTRY.register("tissuesample_1", () -> new Tissuesample1Item());
	public static final RegistryObject<Item> TISSUESAMPLE_2 = REGISTRY.register("tissuesample_2", () -> new Tissuesample2Item());
	public static final RegistryObject<Item> TISSUESAMPLE_3 = REGISTRY.register("tissuesample_3", () -> new Tissuesample3Item());
	public static final RegistryObject<Item> TISSUESAMPLE_4 = REGISTRY.register("tissuesample_4", () -> new Tissuesample4Item());
	public static final RegistryObject<Item> TISSUESAMPLE_5 = REGISTRY.register("tissuesample_5", () -> new Tissuesample5Item());
	public static final RegistryObject<Item> GRAFTER = REGISTRY.register("grafter", () -> new GrafterItem());
	public static final RegistryObject<Item> TISSUESAMPLE_6 = REGISTRY.register("tissuesample_6", () -> new Tissuesample6Item());
	/**
	 * This id has no numeric suffix, unlike the tissuesample_N entries around it. It is a separate
	 * id, and "tissuesample_7" would be a different item.
	 */
	public static final RegistryObject<Item> TISSUESAMPLE = REGISTRY.register("tissuesample", () -> new TissuesampleItem());
	public static final RegistryObject<Item> TISSUESAMPLE_8 = REGISTRY.register("tissuesample_8", () -> new Tissuesample8Item());
	public static final RegistryObject<Item> TISSUESAMPLE_9 = REGISTRY.register("tissuesample_9", () -> new Tissuesample9Item());
	public static final RegistryObject<Item> TISSUESAMPLE_10 = REGISTRY.register("tissuesample_10", () -> new Tissuesample10Item());
	public static final RegistryObject<Item> PARASITICEMBRYOITEM = REGISTRY.register("parasiticembryoitem", () -> new ParasiticembryoitemItem());
	public static final RegistryObject<Item> STONEHOE = REGISTRY.register("stonehoe", () -> new StonehoeItem());
	public static final RegistryObject<Item> TISSUESAMPLE_11 = REGISTRY.register("tissuesample_11", () -> new Tissuesample11Item());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> ULTRA_BRIGHT_FLASHLIGHT = REGISTRY.register("ultra_bright_flashlight", () -> new UltraBrightFlashlightItem());
	/**
	 * Like every entry here, this is only an item id. Anything the item does comes from
	 * SkyblockmodeItem, not from this registration.
	 */
	public static final RegistryObject<Item> SKYBLOCKMODE = REGISTRY.register("skyblockmode", () -> new SkyblockmodeItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> STONEMIXER = block(WheatdeathoftheuniverseModBlocks.STONEMIXER);
	public static final RegistryObject<Item> OREGENERATOR = block(WheatdeathoftheuniverseModBlocks.OREGENERATOR);
	public static final RegistryObject<Item> PLANTBALL = REGISTRY.register("plantball", () -> new PlantballItem());
	public static final RegistryObject<Item> STONECRUSHER = block(WheatdeathoftheuniverseModBlocks.STONECRUSHER);
	public static final RegistryObject<Item> ELECTRICMIXER = block(WheatdeathoftheuniverseModBlocks.ELECTRICMIXER);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> KUNKLOADER = block(WheatdeathoftheuniverseModBlocks.KUNKLOADER);
	public static final RegistryObject<Item> CENTRIFUGE = block(WheatdeathoftheuniverseModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> CENTRIFUGECASING = block(WheatdeathoftheuniverseModBlocks.CENTRIFUGECASING);
	public static final RegistryObject<Item> TINYIRON = REGISTRY.register("tinyiron", () -> new TinyironItem());
	public static final RegistryObject<Item> TINYURANIUM = REGISTRY.register("tinyuranium", () -> new TinyuraniumItem());
	public static final RegistryObject<Item> TINYNEO = REGISTRY.register("tinyneo", () -> new TinyneoItem());
	public static final RegistryObject<Item> TINYTUNGSTEN = REGISTRY.register("tinytungsten", () -> new TinytungstenItem());
	public static final RegistryObject<Item> TINYPALLADIUM = REGISTRY.register("tinypalladium", () -> new TinypalladiumItem());
	public static final RegistryObject<Item> TINYZINC = REGISTRY.register("tinyzinc", () -> new TinyzincItem());
	public static final RegistryObject<Item> TINYTIN = REGISTRY.register("tinytin", () -> new TinytinItem());
	public static final RegistryObject<Item> TINYBRONZE = REGISTRY.register("tinybronze", () -> new TinybronzeItem());
	public static final RegistryObject<Item> TINYBRASS = REGISTRY.register("tinybrass", () -> new TinybrassItem());
	public static final RegistryObject<Item> TINYCOPPER = REGISTRY.register("tinycopper", () -> new TinycopperItem());
	public static final RegistryObject<Item> TINYGOLD = REGISTRY.register("tinygold", () -> new TinygoldItem());
	public static final RegistryObject<Item> BLUNZE = REGISTRY.register("blunze", () -> new BlunzeItem());
	/**
	 * This is "wheatdeathoftheuniverse:grass", which does not collide with the vanilla
	 * "minecraft:grass" because the namespaces differ. Code that looks up the item by path alone
	 * must still keep the two apart.
	 */
	public static final RegistryObject<Item> GRASS = REGISTRY.register("grass", () -> new GrassItem());
	public static final RegistryObject<Item> KUNKENRICHER = block(WheatdeathoftheuniverseModBlocks.KUNKENRICHER);
	public static final RegistryObject<Item> TINYKUNKGUNK = REGISTRY.register("tinykunkgunk", () -> new TinykunkgunkItem());
	public static final RegistryObject<Item> GUNK = REGISTRY.register("gunk", () -> new GunkItem());
	public static final RegistryObject<Item> KUNKTRAY = REGISTRY.register("kunktray", () -> new KunktrayItem());
	public static final RegistryObject<Item> BOHEMIAN = REGISTRY.register("bohemian", () -> new BohemianItem());
	/**
	 * The entity type is passed as its RegistryObject, not as the resolved type, because the
	 * squirrel entity may not be registered yet when this item is built. ForgeSpawnEggItem
	 * resolves the supplier later. The two ints are the egg's base and spot colours in 0xAARRGGBB
	 * form. They print as negative because the top byte is 0xFF, which sets the sign bit: -9348058
	 * is 0xFF715C26 and -8491185 is 0xFF7E6F4F.
	 */
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SQUIRREL, -9348058, -8491185, new Item.Properties()));
	public static final RegistryObject<Item> RAWSQUIRREL = REGISTRY.register("rawsquirrel", () -> new RawsquirrelItem());
	public static final RegistryObject<Item> COOKEDSQUIRREL = REGISTRY.register("cookedsquirrel", () -> new CookedsquirrelItem());
	public static final RegistryObject<Item> BLUNZEBLOCK = block(WheatdeathoftheuniverseModBlocks.BLUNZEBLOCK);
	public static final RegistryObject<Item> GRASSBLOCK = block(WheatdeathoftheuniverseModBlocks.GRASSBLOCK);
	public static final RegistryObject<Item> EARTH = block(WheatdeathoftheuniverseModBlocks.EARTH);
	public static final RegistryObject<Item> MOON = block(WheatdeathoftheuniverseModBlocks.MOON);
	public static final RegistryObject<Item> LAPISDUST = REGISTRY.register("lapisdust", () -> new LapisdustItem());
	public static final RegistryObject<Item> SPOREDUST = REGISTRY.register("sporedust", () -> new SporedustItem());
	public static final RegistryObject<Item> SPORE = REGISTRY.register("spore", () -> new SporeItem());
	public static final RegistryObject<Item> GRASSDUST = REGISTRY.register("grassdust", () -> new GrassdustItem());
	public static final RegistryObject<Item> BLUNZEDUST = REGISTRY.register("blunzedust", () -> new BlunzedustItem());
	public static final RegistryObject<Item> BRASSDUST = REGISTRY.register("brassdust", () -> new BrassdustItem());
}
