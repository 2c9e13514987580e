package net.mcreator.wheat_death_of_the_universe.init;
import net.mcreator.wheat_death_of_the_universe.item.AcidspitterItem;
import net.mcreator.wheat_death_of_the_universe.item.AlienbeaconItem;
import net.mcreator.wheat_death_of_the_universe.item.AlienscrapItem;
import net.mcreator.wheat_death_of_the_universe.item.AlientechnologyItem;
import net.mcreator.wheat_death_of_the_universe.item.BlessedembyroItem;
import net.mcreator.wheat_death_of_the_universe.item.CleanedkunkItem;
import net.mcreator.wheat_death_of_the_universe.item.CloudykunkItem;
import net.mcreator.wheat_death_of_the_universe.item.DimensionalblasterItem;
import net.mcreator.wheat_death_of_the_universe.item.EMPItem;
import net.mcreator.wheat_death_of_the_universe.item.EnergydetectorItem;
import net.mcreator.wheat_death_of_the_universe.item.ExplosiveEmbryoItem;
import net.mcreator.wheat_death_of_the_universe.item.FistingringItem;
import net.mcreator.wheat_death_of_the_universe.item.ForesakenembyroItem;
import net.mcreator.wheat_death_of_the_universe.item.ForsakenForeskinItem;
import net.mcreator.wheat_death_of_the_universe.item.GemstoneoneItem;
import net.mcreator.wheat_death_of_the_universe.item.GemstonethreeItem;
import net.mcreator.wheat_death_of_the_universe.item.GemstonetwoItem;
import net.mcreator.wheat_death_of_the_universe.item.GoldenringItem;
import net.mcreator.wheat_death_of_the_universe.item.GreasykunkItem;
import net.mcreator.wheat_death_of_the_universe.item.HomeringItem;
import net.mcreator.wheat_death_of_the_universe.item.ImmaculateItem;
import net.mcreator.wheat_death_of_the_universe.item.IntelligentkunkItem;
import net.mcreator.wheat_death_of_the_universe.item.ItchyringItem;
import net.mcreator.wheat_death_of_the_universe.item.KunkarmorItem;
import net.mcreator.wheat_death_of_the_universe.item.KunksAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.KunksHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.KunksPickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.KunksShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.KunksSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.MetallicsandItem;
import net.mcreator.wheat_death_of_the_universe.item.MexicanflagItem;
import net.mcreator.wheat_death_of_the_universe.item.MysteriousEmbyroItem;
import net.mcreator.wheat_death_of_the_universe.item.OpiumItem;
import net.mcreator.wheat_death_of_the_universe.item.PocketdimensionteleporterItem;
import net.mcreator.wheat_death_of_the_universe.item.PoopthrowItem;
import net.mcreator.wheat_death_of_the_universe.item.PurekunkItem;
import net.mcreator.wheat_death_of_the_universe.item.RegretItem;
import net.mcreator.wheat_death_of_the_universe.item.RentcalibratorItem;
import net.mcreator.wheat_death_of_the_universe.item.RingwormItem;
import net.mcreator.wheat_death_of_the_universe.item.SeasonedporkchopItem;
import net.mcreator.wheat_death_of_the_universe.item.SpedringItem;
import net.mcreator.wheat_death_of_the_universe.item.SuperhomeringItem;
import net.mcreator.wheat_death_of_the_universe.item.TarnishedkunkItem;
import net.mcreator.wheat_death_of_the_universe.item.TearItem;
import net.mcreator.wheat_death_of_the_universe.item.TechnologyArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.ToxictingItem;
import net.mcreator.wheat_death_of_the_universe.item.TriringItem;
import net.mcreator.wheat_death_of_the_universe.item.WoodenringItem;
import net.mcreator.wheat_death_of_the_universe.item.WretchedembryoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class to the mod event bus on the physical client only, so any static event
 * handlers added here would never run on a dedicated server. It does not attach REGISTRY to any
 * bus: a DeferredRegister only creates its entries after its own register(IEventBus) call is made
 * on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * The namespace string must equal the mod id. Every registry name below becomes
	 * "wheatdeathoftheuniverse:<name>", and models, textures, language keys, recipes, loot tables
	 * and saved worlds look items up by that full id. Renaming one drops it from existing worlds
	 * and breaks its assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * The supplier runs later, during the item registration event, not when this class loads.
	 * Registries are frozen outside that event, so new Item objects must stay inside lambdas. The
	 * entity is passed as its RegistryObject, so the egg resolves the entity type lazily. The
	 * entity register must therefore also be attached to the mod bus, or the egg has nothing to
	 * spawn. The two ints are the egg's base and spot colours as ARGB packed into a signed int.
	 * For example, -10066330 is 0xFF666666, an opaque grey, and -6710887 is 0xFF999999, a lighter
	 * grey. Because the alpha byte is 0xFF, every such colour appears as a negative literal.
	 */
	public static final RegistryObject<Item> ROCKGOLEM_SPAWN_EGG = REGISTRY.register("rockgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ROCKGOLEM, -10066330, -6710887, new Item.Properties()));
	/**
	 * Entries made through block(...) take the matching block handle from
	 * WheatdeathoftheuniverseModBlocks, which is the item form of that block. That block register
	 * has to create its entries before these suppliers run. Forge registers blocks ahead of items,
	 * so this holds as long as both registers are attached.
	 */
	public static final RegistryObject<Item> KUNK = block(WheatdeathoftheuniverseModBlocks.KUNK);
	public static final RegistryObject<Item> CLEANKUNK = block(WheatdeathoftheuniverseModBlocks.CLEANKUNK);
	public static final RegistryObject<Item> TARNISHKUNK = REGISTRY.register("tarnishkunk", () -> new GreasykunkItem());
	public static final RegistryObject<Item> GREASEKUNK = REGISTRY.register("greasekunk", () -> new TarnishedkunkItem());
	public static final RegistryObject<Item> CLOUDYKUNK = REGISTRY.register("cloudykunk", () -> new CloudykunkItem());
	public static final RegistryObject<Item> CLEANEDKUNK = REGISTRY.register("cleanedkunk", () -> new CleanedkunkItem());
	public static final RegistryObject<Item> PUREKUNK = REGISTRY.register("purekunk", () -> new PurekunkItem());
	public static final RegistryObject<Item> INTELLIGENTKUNK = REGISTRY.register("intelligentkunk", () -> new IntelligentkunkItem());
	public static final RegistryObject<Item> IMMACULATE = REGISTRY.register("immaculate", () -> new ImmaculateItem());
	/**
	 * Block item fields keep the block's field name, so the constant here must stay in step with
	 * the constant in WheatdeathoftheuniverseModBlocks.
	 */
	public static final RegistryObject<Item> KUNK_MODIFIER = block(WheatdeathoftheuniverseModBlocks.KUNK_MODIFIER);
	public static final RegistryObject<Item> THEEARLYGAMESPECIALIZEDTOOLBENCHMADETOMAKEEARLYGAMEMOREFUN = block(WheatdeathoftheuniverseModBlocks.THEEARLYGAMESPECIALIZEDTOOLBENCHMADETOMAKEEARLYGAMEMOREFUN);
	public static final RegistryObject<Item> WOODENRING = REGISTRY.register("woodenring", () -> new WoodenringItem());
	public static final RegistryObject<Item> SPEDRING = REGISTRY.register("spedring", () -> new SpedringItem());
	public static final RegistryObject<Item> RINGWORM = REGISTRY.register("ringworm", () -> new RingwormItem());
	public static final RegistryObject<Item> HOMERING = REGISTRY.register("homering", () -> new HomeringItem());
	public static final RegistryObject<Item> OPIUMSTAGE_1 = block(WheatdeathoftheuniverseModBlocks.OPIUMSTAGE_1);
	public static final RegistryObject<Item> OPIUMSTAGE_2 = block(WheatdeathoftheuniverseModBlocks.OPIUMSTAGE_2);
	public static final RegistryObject<Item> OPIUMSTAGE_3 = block(WheatdeathoftheuniverseModBlocks.OPIUMSTAGE_3);
	public static final RegistryObject<Item> OPIUM = REGISTRY.register("opium", () -> new OpiumItem());
	/**
	 * Registry names must be lowercase and limited to letters, digits, '_', '-', '.' and '/'. Each
	 * must also be unique in this register, or registration fails at startup. Field names and
	 * registry names are separate, so changing the spelling of a field does not touch saved data
	 * but changing the string does.
	 */
	public static final RegistryObject<Item> HOBO_SPAWN_EGG = REGISTRY.register("hobo_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.HOBO, -6724096, -6711040, new Item.Properties()));
	/**
	 * The spelling "officier" is part of the stored id and of its asset and language keys. It has
	 * to stay identical wherever this item is referenced.
	 */
	public static final RegistryObject<Item> UNDERCOVER_OFFICIER_SPAWN_EGG = REGISTRY.register("undercover_officier_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.UNDERCOVER_OFFICIER, -16737793, -26368, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKEN_FORESKIN = REGISTRY.register("forsaken_foreskin", () -> new ForsakenForeskinItem());
	public static final RegistryObject<Item> GEMSTONEONE = REGISTRY.register("gemstoneone", () -> new GemstoneoneItem());
	public static final RegistryObject<Item> GEMSTONETWO = REGISTRY.register("gemstonetwo", () -> new GemstonetwoItem());
	public static final RegistryObject<Item> GEMSTONETHREE = REGISTRY.register("gemstonethree", () -> new GemstonethreeItem());
	public static final RegistryObject<Item> GOLDENRING = REGISTRY.register("goldenring", () -> new GoldenringItem());
	public static final RegistryObject<Item> ITCHYRING = REGISTRY.register("itchyring", () -> new ItchyringItem());
	public static final RegistryObject<Item> TOXICTING = REGISTRY.register("toxicting", () -> new ToxictingItem());
	public static final RegistryObject<Item> FISTINGRING = REGISTRY.register("fistingring", () -> new FistingringItem());
	public static final RegistryObject<Item> TRIRING = REGISTRY.register("triring", () -> new TriringItem());
	public static final RegistryObject<Item> FRIENDLYBEETLE_SPAWN_EGG = REGISTRY.register("friendlybeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.FRIENDLYBEETLE, -16737793, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> KUNKAGGREGATOR = block(WheatdeathoftheuniverseModBlocks.KUNKAGGREGATOR);
	public static final RegistryObject<Item> REGRET = REGISTRY.register("regret", () -> new RegretItem());
	public static final RegistryObject<Item> RENTCALIBRATOR = REGISTRY.register("rentcalibrator", () -> new RentcalibratorItem());
	public static final RegistryObject<Item> MEXICANFLAG = REGISTRY.register("mexicanflag", () -> new MexicanflagItem());
	public static final RegistryObject<Item> BARBEDWIRE = block(WheatdeathoftheuniverseModBlocks.BARBEDWIRE);
	public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ALIEN, -13395712, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> FALSEGRASS = block(WheatdeathoftheuniverseModBlocks.FALSEGRASS);
	public static final RegistryObject<Item> ALIENTECHNOLOGY = REGISTRY.register("alientechnology", () -> new AlientechnologyItem());
	public static final RegistryObject<Item> ALIENBEACON = REGISTRY.register("alienbeacon", () -> new AlienbeaconItem());
	public static final RegistryObject<Item> POOPTHROWERALIEN_SPAWN_EGG = REGISTRY.register("poopthroweralien_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.POOPTHROWERALIEN, -13395712, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ALIENTECHNICIAN_SPAWN_EGG = REGISTRY.register("alientechnician_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ALIENTECHNICIAN, -13395712, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DRONE, -6710887, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> ALIENSCRAP = REGISTRY.register("alienscrap", () -> new AlienscrapItem());
	/**
	 * The four armor pieces are nested classes of one armor item class. Each slot is its own
	 * registry entry with its own name, so a full set means four ids with matching models and
	 * textures.
	 */
	public static final RegistryObject<Item> TECHNOLOGY_ARMOR_HELMET = REGISTRY.register("technology_armor_helmet", () -> new TechnologyArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNOLOGY_ARMOR_CHESTPLATE = REGISTRY.register("technology_armor_chestplate", () -> new TechnologyArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNOLOGY_ARMOR_LEGGINGS = REGISTRY.register("technology_armor_leggings", () -> new TechnologyArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNOLOGY_ARMOR_BOOTS = REGISTRY.register("technology_armor_boots", () -> new TechnologyArmorItem.Boots());
	public static final RegistryObject<Item> KAMIKAZEDRONE_SPAWN_EGG = REGISTRY.register("kamikazedrone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.KAMIKAZEDRONE, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCOARCHEDEARTH = block(WheatdeathoftheuniverseModBlocks.SCOARCHEDEARTH);
	public static final RegistryObject<Item> BOILEDBUSH = block(WheatdeathoftheuniverseModBlocks.BOILEDBUSH);
	public static final RegistryObject<Item> SOURCHEDSTAIR = block(WheatdeathoftheuniverseModBlocks.SOURCHEDSTAIR);
	public static final RegistryObject<Item> SCOARCHEDSTABS = block(WheatdeathoftheuniverseModBlocks.SCOARCHEDSTABS);
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CYCLOPS, -65485, -13312, new Item.Properties()));
	public static final RegistryObject<Item> VEIN = block(WheatdeathoftheuniverseModBlocks.VEIN);
	public static final RegistryObject<Item> MYSTERIOUS_EMBYRO = REGISTRY.register("mysterious_embyro", () -> new MysteriousEmbyroItem());
	public static final RegistryObject<Item> TEAR = REGISTRY.register("tear", () -> new TearItem());
	public static final RegistryObject<Item> EXPLOSIVE_EMBRYO = REGISTRY.register("explosive_embryo", () -> new ExplosiveEmbryoItem());
	public static final RegistryObject<Item> WRETCHEDEMBRYO = REGISTRY.register("wretchedembryo", () -> new WretchedembryoItem());
	public static final RegistryObject<Item> FORESAKENEMBYRO = REGISTRY.register("foresakenembyro", () -> new ForesakenembyroItem());
	public static final RegistryObject<Item> BLESSEDEMBYRO = REGISTRY.register("blessedembyro", () -> new BlessedembyroItem());
	public static final RegistryObject<Item> ACIDSPITTER = REGISTRY.register("acidspitter", () -> new AcidspitterItem());
	public static final RegistryObject<Item> POOPTHROW = REGISTRY.register("poopthrow", () -> new PoopthrowItem());
	public static final RegistryObject<Item> SPACEROCK = block(WheatdeathoftheuniverseModBlocks.SPACEROCK);
	public static final RegistryObject<Item> SPACEORE = block(WheatdeathoftheuniverseModBlocks.SPACEORE);
	public static final RegistryObject<Item> METALLICSAND = REGISTRY.register("metallicsand", () -> new MetallicsandItem());
	public static final RegistryObject<Item> SOLARPANEL = block(WheatdeathoftheuniverseModBlocks.SOLARPANEL);
	public static final RegistryObject<Item> ENERGYDETECTOR = REGISTRY.register("energydetector", () -> new EnergydetectorItem());
	public static final RegistryObject<Item> BATTERYBLOCK = block(WheatdeathoftheuniverseModBlocks.BATTERYBLOCK);
	public static final RegistryObject<Item> METALSIEVINGMACHINE = block(WheatdeathoftheuniverseModBlocks.METALSIEVINGMACHINE);
	public static final RegistryObject<Item> POOPGENERATOR = block(WheatdeathoftheuniverseModBlocks.POOPGENERATOR);
	public static final RegistryObject<Item> SEASONEDPORKCHOP = REGISTRY.register("seasonedporkchop", () -> new SeasonedporkchopItem());
	public static final RegistryObject<Item> JUNCTIONCABLE = block(WheatdeathoftheuniverseModBlocks.JUNCTIONCABLE);
	/**
	 * Same four-slot layout as the technology armor. The "kunkarmor" prefix is what armor texture
	 * lookups derive from, so all four names share it.
	 */
	public static final RegistryObject<Item> KUNKARMOR_HELMET = REGISTRY.register("kunkarmor_helmet", () -> new KunkarmorItem.Helmet());
	public static final RegistryObject<Item> KUNKARMOR_CHESTPLATE = REGISTRY.register("kunkarmor_chestplate", () -> new KunkarmorItem.Chestplate());
	public static final RegistryObject<Item> KUNKARMOR_LEGGINGS = REGISTRY.register("kunkarmor_leggings", () -> new KunkarmorItem.Leggings());
	public static final RegistryObject<Item> KUNKARMOR_BOOTS = REGISTRY.register("kunkarmor_boots", () -> new KunkarmorItem.Boots());
	/**
	 * Each tool is its own Item subclass constructed without arguments. Tier, damage and speed
	 * therefore live in those classes, not here.
	 */
	public static final RegistryObject<Item> KUNKS_PICKAXE = REGISTRY.register("kunks_pickaxe", () -> new KunksPickaxeItem());
	public static final RegistryObject<Item> KUNKS_AXE = REGISTRY.register("kunks_axe", () -> new KunksAxeItem());
	public static final RegistryObject<Item> KUNKS_SWORD = REGISTRY.register("kunks_sword", () -> new KunksSwordItem());
	public static final RegistryObject<Item> KUNKS_SHOVEL = REGISTRY.register("kunks_shovel", () -> new KunksShovelItem());
	public static final RegistryObject<Item> KUNKS_HOE = REGISTRY.register("kunks_hoe", () -> new KunksHoeItem());
	public static final RegistryObject<Item> EMP = REGISTRY.register("emp", () -> new EMPItem());
	public static final RegistryObject<Item> QUARTZORE = block(WheatdeathoftheuniverseModBlocks.QUARTZORE);
	public static final RegistryObject<Item> SLOTMACHINE = block(WheatdeathoftheuniverseModBlocks.SLOTMACHINE);
	public static final RegistryObject<Item> DARKNESS = block(WheatdeathoftheuniverseModBlocks.DARKNESS);
	public static final RegistryObject<Item> POCKETDIMENSIONTELEPORTER = REGISTRY.register("pocketdimensionteleporter", () -> new PocketdimensionteleporterItem());
	public static final RegistryObject<Item> DIMENSIONALBLASTER = REGISTRY.register("dimensionalblaster", () -> new DimensionalblasterItem());
	/**
	 * Apart from the client-only annotation, nothing here depends on side, so the same entries are
	 * created on both client and server. Both sides must register identical ids, or a client
	 * cannot join a server running this mod.
	 */
	public static final RegistryObject<Item> SUPERHOMERING = REGISTRY.register("superhomering", () -> new SuperhomeringItem());
}
