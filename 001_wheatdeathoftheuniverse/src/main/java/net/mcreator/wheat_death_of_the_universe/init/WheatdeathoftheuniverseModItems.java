package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AcidCellItem;
import net.mcreator.wheat_death_of_the_universe.item.AcidItem;
import net.mcreator.wheat_death_of_the_universe.item.ArtificalwaxItem;
import net.mcreator.wheat_death_of_the_universe.item.AthemeItem;
import net.mcreator.wheat_death_of_the_universe.item.BeetlescaleItem;
import net.mcreator.wheat_death_of_the_universe.item.BeetlescalemailArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.BigfatmissileItem;
import net.mcreator.wheat_death_of_the_universe.item.BloodItem;
import net.mcreator.wheat_death_of_the_universe.item.BloodbottleItem;
import net.mcreator.wheat_death_of_the_universe.item.BombervestItem;
import net.mcreator.wheat_death_of_the_universe.item.CatheterItem;
import net.mcreator.wheat_death_of_the_universe.item.CrappyosItem;
import net.mcreator.wheat_death_of_the_universe.item.DimensionalshardItem;
import net.mcreator.wheat_death_of_the_universe.item.DollarbillItem;
import net.mcreator.wheat_death_of_the_universe.item.DrillItem;
import net.mcreator.wheat_death_of_the_universe.item.EverythintoolItem;
import net.mcreator.wheat_death_of_the_universe.item.EvictionnoticeItem;
import net.mcreator.wheat_death_of_the_universe.item.EvilArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.EvildusttItem;
import net.mcreator.wheat_death_of_the_universe.item.EvilstoneItem;
import net.mcreator.wheat_death_of_the_universe.item.FatItem;
import net.mcreator.wheat_death_of_the_universe.item.GelItem;
import net.mcreator.wheat_death_of_the_universe.item.HolywaterItem;
import net.mcreator.wheat_death_of_the_universe.item.JerkyItem;
import net.mcreator.wheat_death_of_the_universe.item.MysterymeatItem;
import net.mcreator.wheat_death_of_the_universe.item.NeodymiumarmorItem;
import net.mcreator.wheat_death_of_the_universe.item.NeodymiumchunkItem;
import net.mcreator.wheat_death_of_the_universe.item.NeodymiuminotItem;
import net.mcreator.wheat_death_of_the_universe.item.PalladiumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.PalladiumrawItem;
import net.mcreator.wheat_death_of_the_universe.item.PeeItem;
import net.mcreator.wheat_death_of_the_universe.item.PeecrystalItem;
import net.mcreator.wheat_death_of_the_universe.item.PoopItem;
import net.mcreator.wheat_death_of_the_universe.item.RawtungstenItem;
import net.mcreator.wheat_death_of_the_universe.item.RockcandyItem;
import net.mcreator.wheat_death_of_the_universe.item.SaltItem;
import net.mcreator.wheat_death_of_the_universe.item.SelfhelpbookItem;
import net.mcreator.wheat_death_of_the_universe.item.SoapItem;
import net.mcreator.wheat_death_of_the_universe.item.SodiumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstenArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstenIngotItem;
import net.mcreator.wheat_death_of_the_universe.item.UrineArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the item registrations and the registry used to add them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register or block(...) while the class loads. If REGISTRY were declared
	 * lower, those calls would see null and class loading would fail. The namespace string becomes
	 * the prefix of every id here, so it has to match the mod id. No entry below is created until
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * block(...) gives the item form of a block. It takes the block's RegistryObject rather than
	 * the block itself, because the block does not exist yet while these fields initialize.
	 */
	public static final RegistryObject<Item> SACK = block(WheatdeathoftheuniverseModBlocks.SACK);
	/**
	 * The two ints are the egg's base and spot colors, packed as 0xAARRGGBB and written as signed
	 * decimals. For example, -26368 is 0xFFFF9900 and -26266 is 0xFFFF9966. The entity is passed
	 * as a RegistryObject, so the entity type is looked up only when the egg is built and used,
	 * not at this line.
	 */
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.BEETLE, -26368, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MISSILESILO = block(WheatdeathoftheuniverseModBlocks.MISSILESILO);
	/**
	 * Registry names are the saved ids of the items, and models, textures and lang keys are found
	 * by them too. Renaming one drops that item from existing worlds. Each name must be unique
	 * within REGISTRY and lowercase, or registration fails. The lambda defers construction, so an
	 * item class is not instantiated until the item registration event runs.
	 */
	public static final RegistryObject<Item> BIGFATMISSILE = REGISTRY.register("bigfatmissile", () -> new BigfatmissileItem());
	public static final RegistryObject<Item> BEETLESCALE = REGISTRY.register("beetlescale", () -> new BeetlescaleItem());
	/**
	 * Each armor piece is its own item with its own id, even though all four pieces come from
	 * nested classes of one armor class. Adding or removing a piece means adding or removing a
	 * field here.
	 */
	public static final RegistryObject<Item> BEETLESCALEMAIL_ARMOR_HELMET = REGISTRY.register("beetlescalemail_armor_helmet", () -> new BeetlescalemailArmorItem.Helmet());
	public static final RegistryObject<Item> BEETLESCALEMAIL_ARMOR_CHESTPLATE = REGISTRY.register("beetlescalemail_armor_chestplate",
			() -> new BeetlescalemailArmorItem.Chestplate());
	public static final RegistryObject<Item> BEETLESCALEMAIL_ARMOR_LEGGINGS = REGISTRY.register("beetlescalemail_armor_leggings", () -> new BeetlescalemailArmorItem.Leggings());
	public static final RegistryObject<Item> BEETLESCALEMAIL_ARMOR_BOOTS = REGISTRY.register("beetlescalemail_armor_boots", () -> new BeetlescalemailArmorItem.Boots());
	public static final RegistryObject<Item> NEODYMIUMORE = block(WheatdeathoftheuniverseModBlocks.NEODYMIUMORE);
	/**
	 * Calling get() on any of these fields before item registration has run throws, so code that
	 * runs at class load must hold the RegistryObject and not the item.
	 */
	public static final RegistryObject<Item> NEODYMIUMCHUNK = REGISTRY.register("neodymiumchunk", () -> new NeodymiumchunkItem());
	/**
	 * The id is taken exactly as written; the constant name and the id string are kept identical.
	 */
	public static final RegistryObject<Item> NEODYMIUMINOT = REGISTRY.register("neodymiuminot", () -> new NeodymiuminotItem());
	public static final RegistryObject<Item> MAGNET = block(WheatdeathoftheuniverseModBlocks.MAGNET);
	public static final RegistryObject<Item> NEODYMIUMARMOR_HELMET = REGISTRY.register("neodymiumarmor_helmet", () -> new NeodymiumarmorItem.Helmet());
	public static final RegistryObject<Item> NEODYMIUMARMOR_CHESTPLATE = REGISTRY.register("neodymiumarmor_chestplate", () -> new NeodymiumarmorItem.Chestplate());
	public static final RegistryObject<Item> NEODYMIUMARMOR_LEGGINGS = REGISTRY.register("neodymiumarmor_leggings", () -> new NeodymiumarmorItem.Leggings());
	public static final RegistryObject<Item> NEODYMIUMARMOR_BOOTS = REGISTRY.register("neodymiumarmor_boots", () -> new NeodymiumarmorItem.Boots());
	public static final RegistryObject<Item> MYSTERYMEAT = REGISTRY.register("mysterymeat", () -> new MysterymeatItem());
	public static final RegistryObject<Item> MEATBLOCK = block(WheatdeathoftheuniverseModBlocks.MEATBLOCK);
	public static final RegistryObject<Item> FACEBLOCK = block(WheatdeathoftheuniverseModBlocks.FACEBLOCK);
	public static final RegistryObject<Item> CATHETER = REGISTRY.register("catheter", () -> new CatheterItem());
	public static final RegistryObject<Item> CRAPPYOS = REGISTRY.register("crappyos", () -> new CrappyosItem());
	public static final RegistryObject<Item> YUMMYCEREALBOX = block(WheatdeathoftheuniverseModBlocks.YUMMYCEREALBOX);
	/**
	 * The id and the item class name need not match; only the string passed to register decides
	 * the saved id.
	 */
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	public static final RegistryObject<Item> CRYSTALISEDPEE = block(WheatdeathoftheuniverseModBlocks.CRYSTALISEDPEE);
	public static final RegistryObject<Item> PEECRYSTAL = REGISTRY.register("peecrystal", () -> new PeecrystalItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> POOPBLOCK = block(WheatdeathoftheuniverseModBlocks.POOPBLOCK);
	public static final RegistryObject<Item> SALTORE = block(WheatdeathoftheuniverseModBlocks.SALTORE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SODIUMINGOT = REGISTRY.register("sodiumingot", () -> new SodiumingotItem());
	public static final RegistryObject<Item> SODIUMBLOCK = block(WheatdeathoftheuniverseModBlocks.SODIUMBLOCK);
	public static final RegistryObject<Item> JERKY = REGISTRY.register("jerky", () -> new JerkyItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> GLOWINKSACBLOCK = block(WheatdeathoftheuniverseModBlocks.GLOWINKSACBLOCK);
	public static final RegistryObject<Item> URINE_ARMOR_HELMET = REGISTRY.register("urine_armor_helmet", () -> new UrineArmorItem.Helmet());
	public static final RegistryObject<Item> URINE_ARMOR_CHESTPLATE = REGISTRY.register("urine_armor_chestplate", () -> new UrineArmorItem.Chestplate());
	public static final RegistryObject<Item> URINE_ARMOR_LEGGINGS = REGISTRY.register("urine_armor_leggings", () -> new UrineArmorItem.Leggings());
	public static final RegistryObject<Item> URINE_ARMOR_BOOTS = REGISTRY.register("urine_armor_boots", () -> new UrineArmorItem.Boots());
	public static final RegistryObject<Item> CASHREGISTER = block(WheatdeathoftheuniverseModBlocks.CASHREGISTER);
	public static final RegistryObject<Item> DOLLARBILL = REGISTRY.register("dollarbill", () -> new DollarbillItem());
	public static final RegistryObject<Item> RENTBLOCK = block(WheatdeathoftheuniverseModBlocks.RENTBLOCK);
	public static final RegistryObject<Item> TENANTBLOCK = block(WheatdeathoftheuniverseModBlocks.TENANTBLOCK);
	public static final RegistryObject<Item> EVICTIONNOTICE = REGISTRY.register("evictionnotice", () -> new EvictionnoticeItem());
	public static final RegistryObject<Item> INTERNET = block(WheatdeathoftheuniverseModBlocks.INTERNET);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> JAWBREAKER = block(WheatdeathoftheuniverseModBlocks.JAWBREAKER);
	public static final RegistryObject<Item> DICE = block(WheatdeathoftheuniverseModBlocks.DICE);
	public static final RegistryObject<Item> EVERYTHINTOOL = REGISTRY.register("everythintool", () -> new EverythintoolItem());
	public static final RegistryObject<Item> ROCKCANDY = REGISTRY.register("rockcandy", () -> new RockcandyItem());
	/**
	 * This set registers only a chestplate, so there is no helmet, leggings or boots entry to keep
	 * in step with it.
	 */
	public static final RegistryObject<Item> BOMBERVEST_CHESTPLATE = REGISTRY.register("bombervest_chestplate", () -> new BombervestItem.Chestplate());
	public static final RegistryObject<Item> INCUBATOR = block(WheatdeathoftheuniverseModBlocks.INCUBATOR);
	/**
	 * This is a second block with its own item, registered separately from INCUBATOR above.
	 */
	public static final RegistryObject<Item> INCUBATORPART_2 = block(WheatdeathoftheuniverseModBlocks.INCUBATORPART_2);
	/**
	 * -52 is 0xFFFFFFCC and -103 is 0xFFFFFF99. Only the low three bytes carry the red, green and
	 * blue.
	 */
	public static final RegistryObject<Item> HOMON_SPAWN_EGG = REGISTRY.register("homon_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.HOMON, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> HOMONCULUSSLAB = block(WheatdeathoftheuniverseModBlocks.HOMONCULUSSLAB);
	public static final RegistryObject<Item> GRIMSTONEORE = block(WheatdeathoftheuniverseModBlocks.GRIMSTONEORE);
	public static final RegistryObject<Item> EVILSTONE = REGISTRY.register("evilstone", () -> new EvilstoneItem());
	public static final RegistryObject<Item> ATHEME = REGISTRY.register("atheme", () -> new AthemeItem());
	public static final RegistryObject<Item> BLOODBOTTLE = REGISTRY.register("bloodbottle", () -> new BloodbottleItem());
	public static final RegistryObject<Item> EVILSTONEBLOCK = block(WheatdeathoftheuniverseModBlocks.EVILSTONEBLOCK);
	public static final RegistryObject<Item> EVIL_ARMOR_HELMET = REGISTRY.register("evil_armor_helmet", () -> new EvilArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_ARMOR_CHESTPLATE = REGISTRY.register("evil_armor_chestplate", () -> new EvilArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_ARMOR_LEGGINGS = REGISTRY.register("evil_armor_leggings", () -> new EvilArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_ARMOR_BOOTS = REGISTRY.register("evil_armor_boots", () -> new EvilArmorItem.Boots());
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	public static final RegistryObject<Item> FATBLOCK = block(WheatdeathoftheuniverseModBlocks.FATBLOCK);
	public static final RegistryObject<Item> GEL = REGISTRY.register("gel", () -> new GelItem());
	public static final RegistryObject<Item> ARTIFICALWAX = REGISTRY.register("artificalwax", () -> new ArtificalwaxItem());
	public static final RegistryObject<Item> SELFHELPBOOK = REGISTRY.register("selfhelpbook", () -> new SelfhelpbookItem());
	public static final RegistryObject<Item> HOLYBLOCK = block(WheatdeathoftheuniverseModBlocks.HOLYBLOCK);
	public static final RegistryObject<Item> THEFORESAKEN_SPAWN_EGG = REGISTRY.register("theforesaken_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.THEFORESAKEN, -3407668, -52276, new Item.Properties()));
	/**
	 * -6684673 is 0xFF99FFFF.
	 */
	public static final RegistryObject<Item> HOLYUMCULUS_SPAWN_EGG = REGISTRY.register("holyumculus_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.HOLYUMCULUS, -52, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterItem());
	public static final RegistryObject<Item> CONFESSIONAL = block(WheatdeathoftheuniverseModBlocks.CONFESSIONAL);
	/**
	 * The id string is matched exactly by the item's resources, so it stays as written.
	 */
	public static final RegistryObject<Item> EVILDUSTT = REGISTRY.register("evildustt", () -> new EvildusttItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(WheatdeathoftheuniverseModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(WheatdeathoftheuniverseModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten", () -> new RawtungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> EVILCANDLE = block(WheatdeathoftheuniverseModBlocks.EVILCANDLE);
	public static final RegistryObject<Item> STOMACHLININ = block(WheatdeathoftheuniverseModBlocks.STOMACHLININ);
	public static final RegistryObject<Item> SCABBEDMEAT = block(WheatdeathoftheuniverseModBlocks.SCABBEDMEAT);
	public static final RegistryObject<Item> NERVE_SPAWN_EGG = REGISTRY.register("nerve_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.NERVE, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> LEPIDODENDRON_LOG = block(WheatdeathoftheuniverseModBlocks.LEPIDODENDRON_LOG);
	public static final RegistryObject<Item> LEPIDODENDRONLEAVES = block(WheatdeathoftheuniverseModBlocks.LEPIDODENDRONLEAVES);
	public static final RegistryObject<Item> DIMENSIONALSHARD = REGISTRY.register("dimensionalshard", () -> new DimensionalshardItem());
	public static final RegistryObject<Item> ACID_CELL = REGISTRY.register("acid_cell", () -> new AcidCellItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> PALLADIUMORE = block(WheatdeathoftheuniverseModBlocks.PALLADIUMORE);
	public static final RegistryObject<Item> PALLADIUMRAW = REGISTRY.register("palladiumraw", () -> new PalladiumrawItem());
	public static final RegistryObject<Item> PALLADIUMINGOT = REGISTRY.register("palladiumingot", () -> new PalladiumingotItem());
	public static final RegistryObject<Item> PALLADIUMBLOCK = block(WheatdeathoftheuniverseModBlocks.PALLADIUMBLOCK);
	public static final RegistryObject<Item> TIMEMACHINE = block(WheatdeathoftheuniverseModBlocks.TIMEMACHINE);
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> MONEYORE = block(WheatdeathoftheuniverseModBlocks.MONEYORE);
	/**
	 * New entries can go anywhere after REGISTRY. Declaration order is also the order in which the
	 * entries are queued for registration.
	 */
	public static final RegistryObject<Item> SULFUR = block(WheatdeathoftheuniverseModBlocks.SULFUR);
}
