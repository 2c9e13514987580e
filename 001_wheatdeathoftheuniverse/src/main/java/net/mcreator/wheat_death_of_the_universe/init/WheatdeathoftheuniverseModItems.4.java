package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AgentorangeItem;
import net.mcreator.wheat_death_of_the_universe.item.BacteriaItem;
import net.mcreator.wheat_death_of_the_universe.item.BlankcardItem;
import net.mcreator.wheat_death_of_the_universe.item.BrainItem;
import net.mcreator.wheat_death_of_the_universe.item.CalenderItem;
import net.mcreator.wheat_death_of_the_universe.item.CommoncardItem;
import net.mcreator.wheat_death_of_the_universe.item.CopperdustItem;
import net.mcreator.wheat_death_of_the_universe.item.CrappyironItem;
import net.mcreator.wheat_death_of_the_universe.item.CruciblerecipeItem;
import net.mcreator.wheat_death_of_the_universe.item.CrudescalpelItem;
import net.mcreator.wheat_death_of_the_universe.item.DiamondingotItem;
import net.mcreator.wheat_death_of_the_universe.item.DisabledrecipeItem;
import net.mcreator.wheat_death_of_the_universe.item.DronecontrollerItem;
import net.mcreator.wheat_death_of_the_universe.item.EpiccardItem;
import net.mcreator.wheat_death_of_the_universe.item.EvilAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.EvilHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.EvilPickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.EvilShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.EvilSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.EyeItem;
import net.mcreator.wheat_death_of_the_universe.item.FilterItem;
import net.mcreator.wheat_death_of_the_universe.item.GolddustItem;
import net.mcreator.wheat_death_of_the_universe.item.GraywalletItem;
import net.mcreator.wheat_death_of_the_universe.item.HeartItem;
import net.mcreator.wheat_death_of_the_universe.item.HotdogcookedItem;
import net.mcreator.wheat_death_of_the_universe.item.HotdogitemItem;
import net.mcreator.wheat_death_of_the_universe.item.HotdogwrapperItem;
import net.mcreator.wheat_death_of_the_universe.item.IrondustItem;
import net.mcreator.wheat_death_of_the_universe.item.JointItem;
import net.mcreator.wheat_death_of_the_universe.item.LightgraywalletItem;
import net.mcreator.wheat_death_of_the_universe.item.LiverItem;
import net.mcreator.wheat_death_of_the_universe.item.LungItem;
import net.mcreator.wheat_death_of_the_universe.item.MahoganyArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.MahoganybarkItem;
import net.mcreator.wheat_death_of_the_universe.item.MetalplateItem;
import net.mcreator.wheat_death_of_the_universe.item.MoronicdecimatortoolItem;
import net.mcreator.wheat_death_of_the_universe.item.NeodymiumdustItem;
import net.mcreator.wheat_death_of_the_universe.item.OnionItem;
import net.mcreator.wheat_death_of_the_universe.item.OnionbottleItem;
import net.mcreator.wheat_death_of_the_universe.item.PalladiumdustItem;
import net.mcreator.wheat_death_of_the_universe.item.PetdroneItem;
import net.mcreator.wheat_death_of_the_universe.item.RarecardItem;
import net.mcreator.wheat_death_of_the_universe.item.RippedjointItem;
import net.mcreator.wheat_death_of_the_universe.item.RockItem;
import net.mcreator.wheat_death_of_the_universe.item.SawbladeItem;
import net.mcreator.wheat_death_of_the_universe.item.ScapelItem;
import net.mcreator.wheat_death_of_the_universe.item.StonetoolItem;
import net.mcreator.wheat_death_of_the_universe.item.SuspiciousItem;
import net.mcreator.wheat_death_of_the_universe.item.TesticleItem;
import net.mcreator.wheat_death_of_the_universe.item.TesticlemaceItem;
import net.mcreator.wheat_death_of_the_universe.item.TorbrowserItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstendustItem;
import net.mcreator.wheat_death_of_the_universe.item.UncommoncardItem;
import net.mcreator.wheat_death_of_the_universe.item.UraniumdustItem;
import net.mcreator.wheat_death_of_the_universe.item.WalletItem;
import net.mcreator.wheat_death_of_the_universe.item.WeedItem;
import net.mcreator.wheat_death_of_the_universe.item.WheatdeathfordummiesItem;
import net.mcreator.wheat_death_of_the_universe.item.WhitewalletItem;
import net.mcreator.wheat_death_of_the_universe.item.WickerItem;
import net.mcreator.wheat_death_of_the_universe.item.WoodenArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus on the physical client only. The static fields still
 * initialise on any side the first time the class is touched, because loading the class does not
 * depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and every field
	 * below calls REGISTRY.register or block(...) while the class loads, so any entry placed above
	 * this line would see a null REGISTRY. The namespace string becomes the prefix of every id
	 * here, so "weed" is stored as wheatdeathoftheuniverse:weed; changing it renames every item at
	 * once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * The lambda delays construction: the Item is built only when Forge fires the item registry
	 * event, not when this class loads. Calling WEED.get() before that event throws instead of
	 * returning null. Each id must be unique within REGISTRY, and registering the same name twice
	 * fails. Ids are saved in worlds and matched by models, textures, lang keys, loot tables and
	 * recipes, so renaming one makes existing stacks of it disappear.
	 */
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> RIPPEDJOINT = REGISTRY.register("rippedjoint", () -> new RippedjointItem());
	/**
	 * The item id comes from block(...) rather than a literal here, so the block's registry name
	 * is also this item's name. Its position in the field list still matters because it reads
	 * REGISTRY during class load.
	 */
	public static final RegistryObject<Item> SMOKEMACHINE = block(WheatdeathoftheuniverseModBlocks.SMOKEMACHINE);
	public static final RegistryObject<Item> HOTDOGSTAND = block(WheatdeathoftheuniverseModBlocks.HOTDOGSTAND);
	public static final RegistryObject<Item> HOTDOGITEM = REGISTRY.register("hotdogitem", () -> new HotdogitemItem());
	public static final RegistryObject<Item> HOTDOGCOOKED = REGISTRY.register("hotdogcooked", () -> new HotdogcookedItem());
	public static final RegistryObject<Item> SUSPICIOUS = REGISTRY.register("suspicious", () -> new SuspiciousItem());
	public static final RegistryObject<Item> HOTDOGWRAPPER = REGISTRY.register("hotdogwrapper", () -> new HotdogwrapperItem());
	public static final RegistryObject<Item> IRONGRATE = block(WheatdeathoftheuniverseModBlocks.IRONGRATE);
	/**
	 * The id is kept exactly as spelled, because saved worlds and asset files refer to "calender".
	 * The same holds for "scapel", "adequtebedding" and "bacteriaa_spawn_egg".
	 */
	public static final RegistryObject<Item> CALENDER = REGISTRY.register("calender", () -> new CalenderItem());
	/**
	 * The two ints are the egg's base and spot colours as packed RGB, and only the low 24 bits are
	 * used. They appear negative because the top byte is set. For example, -1 is 0xFFFFFFFF, which
	 * draws as white. The entity is passed as its RegistryObject rather than a resolved type, so
	 * the item may be declared before the entity type exists; it is looked up only when the egg is
	 * used.
	 */
	public static final RegistryObject<Item> DRUGDEALER_SPAWN_EGG = REGISTRY.register("drugdealer_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DRUGDEALER, -13555403, -14343137, new Item.Properties()));
	public static final RegistryObject<Item> METHANE = block(WheatdeathoftheuniverseModBlocks.METHANE);
	public static final RegistryObject<Item> NITROGEN = block(WheatdeathoftheuniverseModBlocks.NITROGEN);
	public static final RegistryObject<Item> INFUSINGTABLE = block(WheatdeathoftheuniverseModBlocks.INFUSINGTABLE);
	public static final RegistryObject<Item> EVIL_PICKAXE = REGISTRY.register("evil_pickaxe", () -> new EvilPickaxeItem());
	public static final RegistryObject<Item> EVIL_AXE = REGISTRY.register("evil_axe", () -> new EvilAxeItem());
	public static final RegistryObject<Item> EVIL_SWORD = REGISTRY.register("evil_sword", () -> new EvilSwordItem());
	public static final RegistryObject<Item> EVIL_SHOVEL = REGISTRY.register("evil_shovel", () -> new EvilShovelItem());
	public static final RegistryObject<Item> EVIL_HOE = REGISTRY.register("evil_hoe", () -> new EvilHoeItem());
	public static final RegistryObject<Item> ELECTRICALFURNACE = block(WheatdeathoftheuniverseModBlocks.ELECTRICALFURNACE);
	public static final RegistryObject<Item> CRUDESCALPEL = REGISTRY.register("crudescalpel", () -> new CrudescalpelItem());
	public static final RegistryObject<Item> SCAPEL = REGISTRY.register("scapel", () -> new ScapelItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> LUNG = REGISTRY.register("lung", () -> new LungItem());
	public static final RegistryObject<Item> TESTICLE = REGISTRY.register("testicle", () -> new TesticleItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", () -> new LiverItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> DARKWEB = block(WheatdeathoftheuniverseModBlocks.DARKWEB);
	public static final RegistryObject<Item> METALPLATE = REGISTRY.register("metalplate", () -> new MetalplateItem());
	public static final RegistryObject<Item> DISABLEDRECIPE = REGISTRY.register("disabledrecipe", () -> new DisabledrecipeItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> GOLDDUST = REGISTRY.register("golddust", () -> new GolddustItem());
	public static final RegistryObject<Item> COPPERDUST = REGISTRY.register("copperdust", () -> new CopperdustItem());
	public static final RegistryObject<Item> URANIUMDUST = REGISTRY.register("uraniumdust", () -> new UraniumdustItem());
	public static final RegistryObject<Item> TUNGSTENDUST = REGISTRY.register("tungstendust", () -> new TungstendustItem());
	public static final RegistryObject<Item> PALLADIUMDUST = REGISTRY.register("palladiumdust", () -> new PalladiumdustItem());
	public static final RegistryObject<Item> NEODYMIUMDUST = REGISTRY.register("neodymiumdust", () -> new NeodymiumdustItem());
	public static final RegistryObject<Item> CRAPPYIRON = REGISTRY.register("crappyiron", () -> new CrappyironItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	/**
	 * Recipe-like items such as this and disabledrecipe are ordinary items. What they do comes
	 * from their own classes, not from this registry.
	 */
	public static final RegistryObject<Item> CRUCIBLERECIPE = REGISTRY.register("cruciblerecipe", () -> new CruciblerecipeItem());
	public static final RegistryObject<Item> STONETOOL = REGISTRY.register("stonetool", () -> new StonetoolItem());
	public static final RegistryObject<Item> SAWMILL = block(WheatdeathoftheuniverseModBlocks.SAWMILL);
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> WICKER = REGISTRY.register("wicker", () -> new WickerItem());
	public static final RegistryObject<Item> WOVENBASKET = block(WheatdeathoftheuniverseModBlocks.WOVENBASKET);
	public static final RegistryObject<Item> ADEQUTEBEDDING = block(WheatdeathoftheuniverseModBlocks.ADEQUTEBEDDING);
	public static final RegistryObject<Item> TRASHCAN = block(WheatdeathoftheuniverseModBlocks.TRASHCAN);
	public static final RegistryObject<Item> WHEATDEATHFORDUMMIES = REGISTRY.register("wheatdeathfordummies", () -> new WheatdeathfordummiesItem());
	public static final RegistryObject<Item> TORBROWSER = REGISTRY.register("torbrowser", () -> new TorbrowserItem());
	/**
	 * Each growth stage has its own item entry, matching one block per stage. Removing one would
	 * also remove the item id that saved inventories may hold.
	 */
	public static final RegistryObject<Item> ONIONSTAGE_1 = block(WheatdeathoftheuniverseModBlocks.ONIONSTAGE_1);
	public static final RegistryObject<Item> ONIONSTAGE_2 = block(WheatdeathoftheuniverseModBlocks.ONIONSTAGE_2);
	public static final RegistryObject<Item> ONIONSTAGE_3 = block(WheatdeathoftheuniverseModBlocks.ONIONSTAGE_3);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> TESTICLEMACE = REGISTRY.register("testiclemace", () -> new TesticlemaceItem());
	public static final RegistryObject<Item> ONIONBOTTLE = REGISTRY.register("onionbottle", () -> new OnionbottleItem());
	public static final RegistryObject<Item> BACTERIA = REGISTRY.register("bacteria", () -> new BacteriaItem());
	public static final RegistryObject<Item> PETRIDISH = block(WheatdeathoftheuniverseModBlocks.PETRIDISH);
	/**
	 * The entity field is BACTERIAA, and the id keeps the same doubled letter, so the egg id and
	 * the entity name must change together if either is renamed.
	 */
	public static final RegistryObject<Item> BACTERIAA_SPAWN_EGG = REGISTRY.register("bacteriaa_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.BACTERIAA, -12801757, -15649533, new Item.Properties()));
	public static final RegistryObject<Item> BLANKCARD = REGISTRY.register("blankcard", () -> new BlankcardItem());
	public static final RegistryObject<Item> PRINTER = block(WheatdeathoftheuniverseModBlocks.PRINTER);
	public static final RegistryObject<Item> COMMONCARD = REGISTRY.register("commoncard", () -> new CommoncardItem());
	public static final RegistryObject<Item> UNCOMMONCARD = REGISTRY.register("uncommoncard", () -> new UncommoncardItem());
	public static final RegistryObject<Item> RARECARD = REGISTRY.register("rarecard", () -> new RarecardItem());
	public static final RegistryObject<Item> EPICCARD = REGISTRY.register("epiccard", () -> new EpiccardItem());
	public static final RegistryObject<Item> DIAMONDINGOT = REGISTRY.register("diamondingot", () -> new DiamondingotItem());
	/**
	 * Same colour rule as the other eggs: base colour first, then spot colour. Swapping the two
	 * ints swaps which colour covers the egg.
	 */
	public static final RegistryObject<Item> VIETCONG_SPAWN_EGG = REGISTRY.register("vietcong_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.VIETCONG, -12876770, -1769472, new Item.Properties()));
	public static final RegistryObject<Item> TREESPIRIT_SPAWN_EGG = REGISTRY.register("treespirit_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.TREESPIRIT, -10799604, -10968246, new Item.Properties()));
	public static final RegistryObject<Item> MAHOGANYLOG = block(WheatdeathoftheuniverseModBlocks.MAHOGANYLOG);
	public static final RegistryObject<Item> MAHOGANYLEAVES = block(WheatdeathoftheuniverseModBlocks.MAHOGANYLEAVES);
	public static final RegistryObject<Item> MAHOGANYBARK = REGISTRY.register("mahoganybark", () -> new MahoganybarkItem());
	/**
	 * Each armour piece is a separate registry entry built from a nested subclass. A set needs
	 * four ids, and each is saved and looked up independently.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
	public static final RegistryObject<Item> MAHOGANY_ARMOR_HELMET = REGISTRY.register("mahogany_armor_helmet", () -> new MahoganyArmorItem.Helmet());
	public static final RegistryObject<Item> MAHOGANY_ARMOR_CHESTPLATE = REGISTRY.register("mahogany_armor_chestplate", () -> new MahoganyArmorItem.Chestplate());
	public static final RegistryObject<Item> MAHOGANY_ARMOR_LEGGINGS = REGISTRY.register("mahogany_armor_leggings", () -> new MahoganyArmorItem.Leggings());
	public static final RegistryObject<Item> MAHOGANY_ARMOR_BOOTS = REGISTRY.register("mahogany_armor_boots", () -> new MahoganyArmorItem.Boots());
	public static final RegistryObject<Item> MAHOGANYSAPLING = block(WheatdeathoftheuniverseModBlocks.MAHOGANYSAPLING);
	public static final RegistryObject<Item> SPIKETRAP = block(WheatdeathoftheuniverseModBlocks.SPIKETRAP);
	public static final RegistryObject<Item> AGENTORANGE = REGISTRY.register("agentorange", () -> new AgentorangeItem());
	public static final RegistryObject<Item> FRIENDLYDRONE_SPAWN_EGG = REGISTRY.register("friendlydrone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.FRIENDLYDRONE, -16750849, -16737844, new Item.Properties()));
	/**
	 * The pet drone is a plain item, separate from the friendlydrone spawn egg above. The two have
	 * different ids and are not interchangeable in saved data.
	 */
	public static final RegistryObject<Item> PETDRONE = REGISTRY.register("petdrone", () -> new PetdroneItem());
	public static final RegistryObject<Item> DRONECONTROLLER = REGISTRY.register("dronecontroller", () -> new DronecontrollerItem());
	public static final RegistryObject<Item> DRONEREPACKAGER = block(WheatdeathoftheuniverseModBlocks.DRONEREPACKAGER);
	public static final RegistryObject<Item> MORONICDECIMATORTOOL = REGISTRY.register("moronicdecimatortool", () -> new MoronicdecimatortoolItem());
	/**
	 * The wallet colour variants are independent items, each with its own class and id. Adding
	 * another colour needs a new entry here under a name not yet used in REGISTRY.
	 */
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	public static final RegistryObject<Item> WHITEWALLET = REGISTRY.register("whitewallet", () -> new WhitewalletItem());
	public static final RegistryObject<Item> LIGHTGRAYWALLET = REGISTRY.register("lightgraywallet", () -> new LightgraywalletItem());
	public static final RegistryObject<Item> GRAYWALLET = REGISTRY.register("graywallet", () -> new GraywalletItem());
}
