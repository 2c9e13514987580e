package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.Antidote2Item;
import net.mcreator.wheat_death_of_the_universe.item.AntidoteItem;
import net.mcreator.wheat_death_of_the_universe.item.BiomedetectorItem;
import net.mcreator.wheat_death_of_the_universe.item.BlackholeItem;
import net.mcreator.wheat_death_of_the_universe.item.CO2measurerItem;
import net.mcreator.wheat_death_of_the_universe.item.CameraItem;
import net.mcreator.wheat_death_of_the_universe.item.CookedruckusItem;
import net.mcreator.wheat_death_of_the_universe.item.CookedtongueItem;
import net.mcreator.wheat_death_of_the_universe.item.Disc10Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc11Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc12Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc13Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc14Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc15Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc16Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc17Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc1Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc2Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc3Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc4Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc5Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc6Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc7Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc8Item;
import net.mcreator.wheat_death_of_the_universe.item.Disc9Item;
import net.mcreator.wheat_death_of_the_universe.item.DiscItem;
import net.mcreator.wheat_death_of_the_universe.item.DiviningrodItem;
import net.mcreator.wheat_death_of_the_universe.item.ElectronicItem;
import net.mcreator.wheat_death_of_the_universe.item.ErectronicsItem;
import net.mcreator.wheat_death_of_the_universe.item.ErmactuallyItem;
import net.mcreator.wheat_death_of_the_universe.item.FamiliardrillItem;
import net.mcreator.wheat_death_of_the_universe.item.GreaseItem;
import net.mcreator.wheat_death_of_the_universe.item.HempItem;
import net.mcreator.wheat_death_of_the_universe.item.JawdrillerItem;
import net.mcreator.wheat_death_of_the_universe.item.KidneystoneItem;
import net.mcreator.wheat_death_of_the_universe.item.LasertearrItem;
import net.mcreator.wheat_death_of_the_universe.item.LennystongueItem;
import net.mcreator.wheat_death_of_the_universe.item.MeatswordItem;
import net.mcreator.wheat_death_of_the_universe.item.MedicineItem;
import net.mcreator.wheat_death_of_the_universe.item.MegadiviningrodItem;
import net.mcreator.wheat_death_of_the_universe.item.MilkItem;
import net.mcreator.wheat_death_of_the_universe.item.MobvoiderItem;
import net.mcreator.wheat_death_of_the_universe.item.NuclearwasteItem;
import net.mcreator.wheat_death_of_the_universe.item.PocketdimensionringcheapItem;
import net.mcreator.wheat_death_of_the_universe.item.PoisonedbloodItem;
import net.mcreator.wheat_death_of_the_universe.item.RawuraniumItem;
import net.mcreator.wheat_death_of_the_universe.item.RefinedawbreakerArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.RefinedjawbreakeringotItem;
import net.mcreator.wheat_death_of_the_universe.item.RuckusmeatItem;
import net.mcreator.wheat_death_of_the_universe.item.SeasonedtongueItem;
import net.mcreator.wheat_death_of_the_universe.item.SmartmeatItem;
import net.mcreator.wheat_death_of_the_universe.item.SuperdiviningrodItem;
import net.mcreator.wheat_death_of_the_universe.item.TotemofpissinItem;
import net.mcreator.wheat_death_of_the_universe.item.UltradiviningrodItem;
import net.mcreator.wheat_death_of_the_universe.item.UneditvItem;
import net.mcreator.wheat_death_of_the_universe.item.UraniumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.UrinetearItem;
import net.mcreator.wheat_death_of_the_universe.item.YoutubevideoItem;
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
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY, so any entry placed above it would meet a null REGISTRY and fail class
	 * initialization. Entries exist in the game only once REGISTRY is registered on the mod event
	 * bus. Calling get() on any RegistryObject before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * Each path is joined to the namespace above into an id such as
	 * "wheatdeathoftheuniverse:poisonedblood". Saved worlds store items by this id, so renaming
	 * one makes existing stacks of it unresolvable. Paths must be lowercase resource-location
	 * characters, and a repeated path within this register makes registration fail. The supplier
	 * runs later, during the registry event, so each item is constructed there and not when this
	 * class loads. Keep construction inside the lambda rather than in a shared static instance.
	 */
	public static final RegistryObject<Item> POISONEDBLOOD = REGISTRY.register("poisonedblood", () -> new PoisonedbloodItem());
	public static final RegistryObject<Item> MEATSWORD = REGISTRY.register("meatsword", () -> new MeatswordItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	public static final RegistryObject<Item> ANTIDOTE_2 = REGISTRY.register("antidote_2", () -> new Antidote2Item());
	public static final RegistryObject<Item> MEDICINE = REGISTRY.register("medicine", () -> new MedicineItem());
	/**
	 * The id resolves to "wheatdeathoftheuniverse:milk_bucket", which is distinct from the vanilla
	 * "minecraft:milk_bucket", so the two do not collide. Code looking up milk by the vanilla item
	 * will not find this one.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> POCKETDIMENSIONRINGCHEAP = REGISTRY.register("pocketdimensionringcheap", () -> new PocketdimensionringcheapItem());
	public static final RegistryObject<Item> MOBVOIDER = REGISTRY.register("mobvoider", () -> new MobvoiderItem());
	/**
	 * Entries built with block(...) take their item from the block registered under the same
	 * constant in WheatdeathoftheuniverseModBlocks. Reading that field here forces
	 * WheatdeathoftheuniverseModBlocks to initialize first, so its fields must not depend back on
	 * this class during static init.
	 */
	public static final RegistryObject<Item> GENERATOR = block(WheatdeathoftheuniverseModBlocks.GENERATOR);
	public static final RegistryObject<Item> CO_2MEASURER = REGISTRY.register("co_2measurer", () -> new CO2measurerItem());
	public static final RegistryObject<Item> CONGEALEDGREASE = block(WheatdeathoftheuniverseModBlocks.CONGEALEDGREASE);
	public static final RegistryObject<Item> GREASE_BUCKET = REGISTRY.register("grease_bucket", () -> new GreaseItem());
	public static final RegistryObject<Item> PYLON = block(WheatdeathoftheuniverseModBlocks.PYLON);
	public static final RegistryObject<Item> CAIRN = block(WheatdeathoftheuniverseModBlocks.CAIRN);
	/**
	 * The entity type is passed as its RegistryObject, a supplier, and not resolved to the type
	 * here, so it is looked up only when the egg needs it after entity registration. The two ints
	 * are the egg's background and highlight colors as ARGB. A full 0xFF alpha byte sets the sign
	 * bit, which is why they are negative. For example, -13312 is 0xFFFFCC00, giving RGB FFCC00.
	 */
	public static final RegistryObject<Item> WHEATEN_EYE_SPAWN_EGG = REGISTRY.register("wheaten_eye_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.WHEATEN_EYE, -1322103, -13312, new Item.Properties()));
	public static final RegistryObject<Item> YOUTUBECHANNEL = block(WheatdeathoftheuniverseModBlocks.YOUTUBECHANNEL);
	public static final RegistryObject<Item> EDITINGSOFTWARE = block(WheatdeathoftheuniverseModBlocks.EDITINGSOFTWARE);
	public static final RegistryObject<Item> YOUTUBEVIDEO = REGISTRY.register("youtubevideo", () -> new YoutubevideoItem());
	public static final RegistryObject<Item> UNEDITV = REGISTRY.register("uneditv", () -> new UneditvItem());
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	/**
	 * The same color encoding applies here. Both values are ARGB ints whose opaque alpha makes
	 * them negative.
	 */
	public static final RegistryObject<Item> RUCKUS_SPAWN_EGG = REGISTRY.register("ruckus_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.RUCKUS, -9613014, -8690661, new Item.Properties()));
	public static final RegistryObject<Item> RUCKUSMEAT = REGISTRY.register("ruckusmeat", () -> new RuckusmeatItem());
	public static final RegistryObject<Item> COOKEDRUCKUS = REGISTRY.register("cookedruckus", () -> new CookedruckusItem());
	public static final RegistryObject<Item> C_02EATER = block(WheatdeathoftheuniverseModBlocks.C_02EATER);
	public static final RegistryObject<Item> BIOMEDETECTOR = REGISTRY.register("biomedetector", () -> new BiomedetectorItem());
	public static final RegistryObject<Item> DIVININGROD = REGISTRY.register("diviningrod", () -> new DiviningrodItem());
	public static final RegistryObject<Item> SUPERDIVININGROD = REGISTRY.register("superdiviningrod", () -> new SuperdiviningrodItem());
	public static final RegistryObject<Item> MEGADIVININGROD = REGISTRY.register("megadiviningrod", () -> new MegadiviningrodItem());
	public static final RegistryObject<Item> ULTRADIVININGROD = REGISTRY.register("ultradiviningrod", () -> new UltradiviningrodItem());
	public static final RegistryObject<Item> REPULSIONTORCH = block(WheatdeathoftheuniverseModBlocks.REPULSIONTORCH);
	/**
	 * The same color encoding applies here. Both values are ARGB ints whose opaque alpha makes
	 * them negative.
	 */
	public static final RegistryObject<Item> LAPISZOMBIE_SPAWN_EGG = REGISTRY.register("lapiszombie_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.LAPISZOMBIE, -16763956, -16750900, new Item.Properties()));
	/**
	 * The same color encoding applies here. Both values are ARGB ints whose opaque alpha makes
	 * them negative.
	 */
	public static final RegistryObject<Item> LICKINGLENNY_SPAWN_EGG = REGISTRY.register("lickinglenny_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.LICKINGLENNY, -10582444, -12033477, new Item.Properties()));
	public static final RegistryObject<Item> LENNYSTONGUE = REGISTRY.register("lennystongue", () -> new LennystongueItem());
	public static final RegistryObject<Item> SEASONEDTONGUE = REGISTRY.register("seasonedtongue", () -> new SeasonedtongueItem());
	public static final RegistryObject<Item> COOKEDTONGUE = REGISTRY.register("cookedtongue", () -> new CookedtongueItem());
	public static final RegistryObject<Item> ELECTRONIC = REGISTRY.register("electronic", () -> new ElectronicItem());
	public static final RegistryObject<Item> CIRCUITPRESS = block(WheatdeathoftheuniverseModBlocks.CIRCUITPRESS);
	public static final RegistryObject<Item> ERECTRONICS = REGISTRY.register("erectronics", () -> new ErectronicsItem());
	public static final RegistryObject<Item> KIDNEYSTONE = REGISTRY.register("kidneystone", () -> new KidneystoneItem());
	public static final RegistryObject<Item> KIDNEYSTONEORE = block(WheatdeathoftheuniverseModBlocks.KIDNEYSTONEORE);
	public static final RegistryObject<Item> REFINEDJAWBREAKERINGOT = REGISTRY.register("refinedjawbreakeringot", () -> new RefinedjawbreakeringotItem());
	/**
	 * The four armor pieces are separate nested classes of RefinedawbreakerArmorItem, each
	 * registered under its own id. The ids keep the "refinedawbreaker" spelling, and changing it
	 * to match the ingot's "jawbreaker" would alter the saved ids.
	 */
	public static final RegistryObject<Item> REFINEDAWBREAKER_ARMOR_HELMET = REGISTRY.register("refinedawbreaker_armor_helmet", () -> new RefinedawbreakerArmorItem.Helmet());
	public static final RegistryObject<Item> REFINEDAWBREAKER_ARMOR_CHESTPLATE = REGISTRY.register("refinedawbreaker_armor_chestplate", () -> new RefinedawbreakerArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINEDAWBREAKER_ARMOR_LEGGINGS = REGISTRY.register("refinedawbreaker_armor_leggings", () -> new RefinedawbreakerArmorItem.Leggings());
	public static final RegistryObject<Item> REFINEDAWBREAKER_ARMOR_BOOTS = REGISTRY.register("refinedawbreaker_armor_boots", () -> new RefinedawbreakerArmorItem.Boots());
	public static final RegistryObject<Item> FAMILIARDRILL = REGISTRY.register("familiardrill", () -> new FamiliardrillItem());
	public static final RegistryObject<Item> JAWDRILLER = REGISTRY.register("jawdriller", () -> new JawdrillerItem());
	public static final RegistryObject<Item> JAWBREAKERREFINERY = block(WheatdeathoftheuniverseModBlocks.JAWBREAKERREFINERY);
	public static final RegistryObject<Item> URINETEAR = REGISTRY.register("urinetear", () -> new UrinetearItem());
	public static final RegistryObject<Item> LASERTEARR = REGISTRY.register("lasertearr", () -> new LasertearrItem());
	public static final RegistryObject<Item> TOTEMOFPISSIN = REGISTRY.register("totemofpissin", () -> new TotemofpissinItem());
	public static final RegistryObject<Item> ERMACTUALLY = REGISTRY.register("ermactually", () -> new ErmactuallyItem());
	public static final RegistryObject<Item> NUCLEAREACTOR = block(WheatdeathoftheuniverseModBlocks.NUCLEAREACTOR);
	public static final RegistryObject<Item> URANIUMORE = block(WheatdeathoftheuniverseModBlocks.URANIUMORE);
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(WheatdeathoftheuniverseModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> VILLAGERREACTOR = block(WheatdeathoftheuniverseModBlocks.VILLAGERREACTOR);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE = block(WheatdeathoftheuniverseModBlocks.COMPRESSEDCOBBLESTONE);
	public static final RegistryObject<Item> SUPERCOMPRESSEDCOBBLESTONE = block(WheatdeathoftheuniverseModBlocks.SUPERCOMPRESSEDCOBBLESTONE);
	public static final RegistryObject<Item> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeItem());
	/**
	 * Every disc id maps to its own item class. "disc" has no number, and the numbered ids run
	 * from 1 to 17, so adding a disc means a new class as well as a new id.
	 */
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> DISC_1 = REGISTRY.register("disc_1", () -> new Disc1Item());
	public static final RegistryObject<Item> DISC_2 = REGISTRY.register("disc_2", () -> new Disc2Item());
	public static final RegistryObject<Item> DISC_3 = REGISTRY.register("disc_3", () -> new Disc3Item());
	public static final RegistryObject<Item> DISC_4 = REGISTRY.register("disc_4", () -> new Disc4Item());
	public static final RegistryObject<Item> DISC_5 = REGISTRY.register("disc_5", () -> new Disc5Item());
	public static final RegistryObject<Item> DISC_6 = REGISTRY.register("disc_6", () -> new Disc6Item());
	public static final RegistryObject<Item> DISC_7 = REGISTRY.register("disc_7", () -> new Disc7Item());
	public static final RegistryObject<Item> DISC_8 = REGISTRY.register("disc_8", () -> new Disc8Item());
	public static final RegistryObject<Item> DISC_9 = REGISTRY.register("disc_9", () -> new Disc9Item());
	public static final RegistryObject<Item> DISC_10 = REGISTRY.register("disc_10", () -> new Disc10Item());
	public static final RegistryObject<Item> DISC_11 = REGISTRY.register("disc_11", () -> new Disc11Item());
	public static final RegistryObject<Item> DISC_12 = REGISTRY.register("disc_12", () -> new Disc12Item());
	public static final RegistryObject<Item> DISC_13 = REGISTRY.register("disc_13", () -> new Disc13Item());
	public static final RegistryObject<Item> DISC_14 = REGISTRY.register("disc_14", () -> new Disc14Item());
	public static final RegistryObject<Item> DISC_15 = REGISTRY.register("disc_15", () -> new Disc15Item());
	public static final RegistryObject<Item> DISC_16 = REGISTRY.register("disc_16", () -> new Disc16Item());
	public static final RegistryObject<Item> DISC_17 = REGISTRY.register("disc_17", () -> new Disc17Item());
	public static final RegistryObject<Item> TRASHPILE = block(WheatdeathoftheuniverseModBlocks.TRASHPILE);
	public static final RegistryObject<Item> NUCLEARWASTE = REGISTRY.register("nuclearwaste", () -> new NuclearwasteItem());
	public static final RegistryObject<Item> ALLOYFURNACE = block(WheatdeathoftheuniverseModBlocks.ALLOYFURNACE);
	public static final RegistryObject<Item> MEATTERMINAL = block(WheatdeathoftheuniverseModBlocks.MEATTERMINAL);
	public static final RegistryObject<Item> MEATSTORAGE = block(WheatdeathoftheuniverseModBlocks.MEATSTORAGE);
	public static final RegistryObject<Item> SMARTMEAT = REGISTRY.register("smartmeat", () -> new SmartmeatItem());
	public static final RegistryObject<Item> HEMP = REGISTRY.register("hemp", () -> new HempItem());
	/**
	 * Every growth-stage block also gets an item here, so each stage is holdable and placeable as
	 * a separate item. Removing one of these entries leaves that stage's block without an item
	 * while the block itself stays registered.
	 */
	public static final RegistryObject<Item> HEMPSTAGE_1 = block(WheatdeathoftheuniverseModBlocks.HEMPSTAGE_1);
	public static final RegistryObject<Item> HEMPSTAGE_2 = block(WheatdeathoftheuniverseModBlocks.HEMPSTAGE_2);
	public static final RegistryObject<Item> HEMPSTAGE_3 = block(WheatdeathoftheuniverseModBlocks.HEMPSTAGE_3);
	public static final RegistryObject<Item> HEMPSTAGE_4 = block(WheatdeathoftheuniverseModBlocks.HEMPSTAGE_4);
	public static final RegistryObject<Item> WEEDSTAGE_1 = block(WheatdeathoftheuniverseModBlocks.WEEDSTAGE_1);
	public static final RegistryObject<Item> WEEDSTAGE_2 = block(WheatdeathoftheuniverseModBlocks.WEEDSTAGE_2);
	public static final RegistryObject<Item> WEEDSTAGE_3 = block(WheatdeathoftheuniverseModBlocks.WEEDSTAGE_3);
	public static final RegistryObject<Item> WEEDSTAGE_4 = block(WheatdeathoftheuniverseModBlocks.WEEDSTAGE_4);
}
