package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AnklemoniterItem;
import net.mcreator.wheat_death_of_the_universe.item.BioscrapItem;
import net.mcreator.wheat_death_of_the_universe.item.BoiledcapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.BoilingwaterItem;
import net.mcreator.wheat_death_of_the_universe.item.BoogerfooItem;
import net.mcreator.wheat_death_of_the_universe.item.BurglaryblasterItem;
import net.mcreator.wheat_death_of_the_universe.item.CapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.ClimbingringItem;
import net.mcreator.wheat_death_of_the_universe.item.CompressedairItem;
import net.mcreator.wheat_death_of_the_universe.item.DivingsuitItem;
import net.mcreator.wheat_death_of_the_universe.item.FloodednetherItem;
import net.mcreator.wheat_death_of_the_universe.item.FreecreativemodeteleportItem;
import net.mcreator.wheat_death_of_the_universe.item.GreasecapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.IronappleItem;
import net.mcreator.wheat_death_of_the_universe.item.LavacapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.LiquidnitrogenItem;
import net.mcreator.wheat_death_of_the_universe.item.MethanecapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.MilkcapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.MotorboattItem;
import net.mcreator.wheat_death_of_the_universe.item.NitrogencapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.OldboogerItem;
import net.mcreator.wheat_death_of_the_universe.item.OldboogerblobItem;
import net.mcreator.wheat_death_of_the_universe.item.OldboogerfooItem;
import net.mcreator.wheat_death_of_the_universe.item.OldboogeringotItem;
import net.mcreator.wheat_death_of_the_universe.item.OldboogerringItem;
import net.mcreator.wheat_death_of_the_universe.item.OldusedtissueItem;
import net.mcreator.wheat_death_of_the_universe.item.OnionringItem;
import net.mcreator.wheat_death_of_the_universe.item.PPmatterItem;
import net.mcreator.wheat_death_of_the_universe.item.PeecapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.PlasticbagItem;
import net.mcreator.wheat_death_of_the_universe.item.PlasticsheetItem;
import net.mcreator.wheat_death_of_the_universe.item.PlunderAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.PlunderHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.PlunderPickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.PlunderShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.PlunderSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.PorousringItem;
import net.mcreator.wheat_death_of_the_universe.item.RingofthenecropolisItem;
import net.mcreator.wheat_death_of_the_universe.item.ScrapItem;
import net.mcreator.wheat_death_of_the_universe.item.ScrapboxItem;
import net.mcreator.wheat_death_of_the_universe.item.ScrapchatItem;
import net.mcreator.wheat_death_of_the_universe.item.ScrapmetalItem;
import net.mcreator.wheat_death_of_the_universe.item.ScrapwoodItem;
import net.mcreator.wheat_death_of_the_universe.item.TeleportringItem;
import net.mcreator.wheat_death_of_the_universe.item.WatercapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.YoungboogerItem;
import net.mcreator.wheat_death_of_the_universe.item.YoungboogerblobItem;
import net.mcreator.wheat_death_of_the_universe.item.YoungboogerfooItem;
import net.mcreator.wheat_death_of_the_universe.item.YoungboogeringotItem;
import net.mcreator.wheat_death_of_the_universe.item.YoungboogerringItem;
import net.mcreator.wheat_death_of_the_universe.item.YoungusedtissueItem;
import net.mcreator.wheat_death_of_the_universe.item.YumblendItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus on the physical client only, so no listener here runs
 * on a dedicated server. Item registration does not depend on this annotation. It happens once
 * REGISTRY is attached to the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Every name below is combined with this namespace, so "boogerfoo" becomes the id
	 * wheatdeathoftheuniverse:boogerfoo. The string must match the mod id, and registry names must
	 * be lowercase ResourceLocation paths. Worlds save items by these ids, so renaming one turns
	 * existing stacks into unknown items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * Each entry passes a supplier rather than an Item. Construction waits for the registry event,
	 * because creating items during static initialisation, before the registry opens, is rejected
	 * by Forge. The field name is only a Java handle, and only the string id is persisted.
	 */
	public static final RegistryObject<Item> BOOGERFOO = REGISTRY.register("boogerfoo", () -> new BoogerfooItem());
	public static final RegistryObject<Item> YOUNGBOOGER = REGISTRY.register("youngbooger", () -> new YoungboogerItem());
	public static final RegistryObject<Item> YOUNGBOOGERINGOT = REGISTRY.register("youngboogeringot", () -> new YoungboogeringotItem());
	public static final RegistryObject<Item> YOUNGBOOGERBLOB = REGISTRY.register("youngboogerblob", () -> new YoungboogerblobItem());
	public static final RegistryObject<Item> YOUNGBOOGERRING = REGISTRY.register("youngboogerring", () -> new YoungboogerringItem());
	public static final RegistryObject<Item> YOUNGBOOGERFOO = REGISTRY.register("youngboogerfoo", () -> new YoungboogerfooItem());
	/**
	 * Reading this field loads WheatdeathoftheuniverseModBlocks, so its block RegistryObject must
	 * already be declared there. The item for an ore shares the block's registry name through the
	 * helper.
	 */
	public static final RegistryObject<Item> YOUNGBOOGERORE = block(WheatdeathoftheuniverseModBlocks.YOUNGBOOGERORE);
	public static final RegistryObject<Item> RINGOFTHENECROPOLIS = REGISTRY.register("ringofthenecropolis", () -> new RingofthenecropolisItem());
	public static final RegistryObject<Item> POROUSRING = REGISTRY.register("porousring", () -> new PorousringItem());
	public static final RegistryObject<Item> OLDBOOGER = REGISTRY.register("oldbooger", () -> new OldboogerItem());
	public static final RegistryObject<Item> OLDBOOGERBLOB = REGISTRY.register("oldboogerblob", () -> new OldboogerblobItem());
	public static final RegistryObject<Item> OLDBOOGERINGOT = REGISTRY.register("oldboogeringot", () -> new OldboogeringotItem());
	public static final RegistryObject<Item> OLDBOOGERRING = REGISTRY.register("oldboogerring", () -> new OldboogerringItem());
	public static final RegistryObject<Item> OLDBOOGERORE = block(WheatdeathoftheuniverseModBlocks.OLDBOOGERORE);
	public static final RegistryObject<Item> CLIMBINGRING = REGISTRY.register("climbingring", () -> new ClimbingringItem());
	public static final RegistryObject<Item> TELEPORTRING = REGISTRY.register("teleportring", () -> new TeleportringItem());
	public static final RegistryObject<Item> OLDBOOGERFOO = REGISTRY.register("oldboogerfoo", () -> new OldboogerfooItem());
	/**
	 * Block items are interleaved with plain items. Declaration order is the order entries are
	 * handed to the registry, so keep it stable when inserting new ones.
	 */
	public static final RegistryObject<Item> CASK = block(WheatdeathoftheuniverseModBlocks.CASK);
	public static final RegistryObject<Item> FREECREATIVEMODETELEPORT = REGISTRY.register("freecreativemodeteleport", () -> new FreecreativemodeteleportItem());
	public static final RegistryObject<Item> YOUNGUSEDTISSUE = REGISTRY.register("youngusedtissue", () -> new YoungusedtissueItem());
	public static final RegistryObject<Item> OLDUSEDTISSUE = REGISTRY.register("oldusedtissue", () -> new OldusedtissueItem());
	public static final RegistryObject<Item> BOOGERBLOCK = block(WheatdeathoftheuniverseModBlocks.BOOGERBLOCK);
	public static final RegistryObject<Item> YOUNGBOOGERBLOCK = block(WheatdeathoftheuniverseModBlocks.YOUNGBOOGERBLOCK);
	public static final RegistryObject<Item> OLDBOOGERBLOCK = block(WheatdeathoftheuniverseModBlocks.OLDBOOGERBLOCK);
	public static final RegistryObject<Item> ONIONRING = REGISTRY.register("onionring", () -> new OnionringItem());
	public static final RegistryObject<Item> RECYCLERR = block(WheatdeathoftheuniverseModBlocks.RECYCLERR);
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", () -> new ScrapmetalItem());
	public static final RegistryObject<Item> SCRAPWOOD = REGISTRY.register("scrapwood", () -> new ScrapwoodItem());
	public static final RegistryObject<Item> SCRAPCHAT = REGISTRY.register("scrapchat", () -> new ScrapchatItem());
	public static final RegistryObject<Item> BIOSCRAP = REGISTRY.register("bioscrap", () -> new BioscrapItem());
	public static final RegistryObject<Item> SCRAPBOX = REGISTRY.register("scrapbox", () -> new ScrapboxItem());
	public static final RegistryObject<Item> PLYWOOD = block(WheatdeathoftheuniverseModBlocks.PLYWOOD);
	public static final RegistryObject<Item> PLYWOODSTAIRS = block(WheatdeathoftheuniverseModBlocks.PLYWOODSTAIRS);
	public static final RegistryObject<Item> PLYWOODSLAB = block(WheatdeathoftheuniverseModBlocks.PLYWOODSLAB);
	public static final RegistryObject<Item> PLYWOODFENCE = block(WheatdeathoftheuniverseModBlocks.PLYWOODFENCE);
	public static final RegistryObject<Item> PLYWOODFENCEGATE = block(WheatdeathoftheuniverseModBlocks.PLYWOODFENCEGATE);
	public static final RegistryObject<Item> PLYWOODPRESSUREPLATE = block(WheatdeathoftheuniverseModBlocks.PLYWOODPRESSUREPLATE);
	public static final RegistryObject<Item> PLYWOODBUTTON = block(WheatdeathoftheuniverseModBlocks.PLYWOODBUTTON);
	/**
	 * The door goes through doubleBlock rather than block because a door occupies two vertically
	 * stacked block positions.
	 */
	public static final RegistryObject<Item> PLYWOODDOOR = doubleBlock(WheatdeathoftheuniverseModBlocks.PLYWOODDOOR);
	public static final RegistryObject<Item> PLYWOODTRAPDOOR = block(WheatdeathoftheuniverseModBlocks.PLYWOODTRAPDOOR);
	public static final RegistryObject<Item> MACHINEBLOCK = block(WheatdeathoftheuniverseModBlocks.MACHINEBLOCK);
	public static final RegistryObject<Item> ADVANCEDMACHINEBLOCK = block(WheatdeathoftheuniverseModBlocks.ADVANCEDMACHINEBLOCK);
	/**
	 * The field P_PMATTER, the id "p_pmatter" and the class PPmatterItem differ in spelling. Only
	 * the id string has to stay fixed.
	 */
	public static final RegistryObject<Item> P_PMATTER = REGISTRY.register("p_pmatter", () -> new PPmatterItem());
	public static final RegistryObject<Item> FABRICATOR = block(WheatdeathoftheuniverseModBlocks.FABRICATOR);
	public static final RegistryObject<Item> MATTERCRAFTER = block(WheatdeathoftheuniverseModBlocks.MATTERCRAFTER);
	public static final RegistryObject<Item> FLOODEDNETHER = REGISTRY.register("floodednether", () -> new FloodednetherItem());
	/**
	 * Fluid buckets use a _bucket suffix in both the field and the id, while the item class keeps
	 * the bare fluid name.
	 */
	public static final RegistryObject<Item> BOILINGWATER_BUCKET = REGISTRY.register("boilingwater_bucket", () -> new BoilingwaterItem());
	public static final RegistryObject<Item> AIR = block(WheatdeathoftheuniverseModBlocks.AIR);
	public static final RegistryObject<Item> HYDRAULICPRESS = block(WheatdeathoftheuniverseModBlocks.HYDRAULICPRESS);
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleItem());
	public static final RegistryObject<Item> WATERCAPSULE = REGISTRY.register("watercapsule", () -> new WatercapsuleItem());
	public static final RegistryObject<Item> LAVACAPSULE = REGISTRY.register("lavacapsule", () -> new LavacapsuleItem());
	public static final RegistryObject<Item> MILKCAPSULE = REGISTRY.register("milkcapsule", () -> new MilkcapsuleItem());
	public static final RegistryObject<Item> PEECAPSULE = REGISTRY.register("peecapsule", () -> new PeecapsuleItem());
	public static final RegistryObject<Item> GREASECAPSULE = REGISTRY.register("greasecapsule", () -> new GreasecapsuleItem());
	public static final RegistryObject<Item> BOILEDCAPSULE = REGISTRY.register("boiledcapsule", () -> new BoiledcapsuleItem());
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", () -> new IronappleItem());
	public static final RegistryObject<Item> COMPRESSEDAIR = REGISTRY.register("compressedair", () -> new CompressedairItem());
	/**
	 * Armour pieces come from nested per-slot classes of one item class. Each slot is a separate
	 * registry entry with its own id.
	 */
	public static final RegistryObject<Item> PLASTICBAG_HELMET = REGISTRY.register("plasticbag_helmet", () -> new PlasticbagItem.Helmet());
	public static final RegistryObject<Item> DIVINGSUIT_HELMET = REGISTRY.register("divingsuit_helmet", () -> new DivingsuitItem.Helmet());
	public static final RegistryObject<Item> DIVINGSUIT_CHESTPLATE = REGISTRY.register("divingsuit_chestplate", () -> new DivingsuitItem.Chestplate());
	public static final RegistryObject<Item> DIVINGSUIT_LEGGINGS = REGISTRY.register("divingsuit_leggings", () -> new DivingsuitItem.Leggings());
	public static final RegistryObject<Item> DIVINGSUIT_BOOTS = REGISTRY.register("divingsuit_boots", () -> new DivingsuitItem.Boots());
	public static final RegistryObject<Item> CYANFLOWER = block(WheatdeathoftheuniverseModBlocks.CYANFLOWER);
	public static final RegistryObject<Item> BLUEMUSHROOM = block(WheatdeathoftheuniverseModBlocks.BLUEMUSHROOM);
	public static final RegistryObject<Item> BLUE_MUSHROOMBLOCK = block(WheatdeathoftheuniverseModBlocks.BLUE_MUSHROOMBLOCK);
	public static final RegistryObject<Item> YUMBLEND = REGISTRY.register("yumblend", () -> new YumblendItem());
	public static final RegistryObject<Item> VOIDER = block(WheatdeathoftheuniverseModBlocks.VOIDER);
	public static final RegistryObject<Item> NITROGENCAPSULE = REGISTRY.register("nitrogencapsule", () -> new NitrogencapsuleItem());
	public static final RegistryObject<Item> METHANECAPSULE = REGISTRY.register("methanecapsule", () -> new MethanecapsuleItem());
	public static final RegistryObject<Item> LIQUIDNITROGEN_BUCKET = REGISTRY.register("liquidnitrogen_bucket", () -> new LiquidnitrogenItem());
	public static final RegistryObject<Item> BLOODICE = block(WheatdeathoftheuniverseModBlocks.BLOODICE);
	public static final RegistryObject<Item> PACKEDBLOODICE = block(WheatdeathoftheuniverseModBlocks.PACKEDBLOODICE);
	public static final RegistryObject<Item> REDICE = block(WheatdeathoftheuniverseModBlocks.REDICE);
	public static final RegistryObject<Item> PLASTICORE = block(WheatdeathoftheuniverseModBlocks.PLASTICORE);
	public static final RegistryObject<Item> PLASTICSHEET = REGISTRY.register("plasticsheet", () -> new PlasticsheetItem());
	public static final RegistryObject<Item> MICROPLASTICS = block(WheatdeathoftheuniverseModBlocks.MICROPLASTICS);
	/**
	 * Only a boots piece is registered for this armour class.
	 */
	public static final RegistryObject<Item> ANKLEMONITER_BOOTS = REGISTRY.register("anklemoniter_boots", () -> new AnklemoniterItem.Boots());
	public static final RegistryObject<Item> TREASURETROVE = block(WheatdeathoftheuniverseModBlocks.TREASURETROVE);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject instead of the EntityType, so the entity
	 * does not have to be registered before this item. The two ints are the egg's base and spot
	 * colours, written as signed ARGB. For example, -10079488 is 0xFF663300, so the RGB is
	 * 0x663300, and -13210 is 0xFFCC66.
	 */
	public static final RegistryObject<Item> SOMALIPIRATE_SPAWN_EGG = REGISTRY.register("somalipirate_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SOMALIPIRATE, -10079488, -13210, new Item.Properties()));
	/**
	 * This egg uses the same base colour as the egg above it. Its spot colour, -16776961, is
	 * 0xFF0000FF, which is pure blue in the low 24 bits.
	 */
	public static final RegistryObject<Item> SOMALI_PIRATE_CAPTAIN_SPAWN_EGG = REGISTRY.register("somali_pirate_captain_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SOMALI_PIRATE_CAPTAIN, -10079488, -16776961, new Item.Properties()));
	/**
	 * Again this egg shares the 0x663300 base colour. The spot colour -6710887 is 0xFF999999, a
	 * grey.
	 */
	public static final RegistryObject<Item> PIRATECONSCRIPT_SPAWN_EGG = REGISTRY.register("pirateconscript_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.PIRATECONSCRIPT, -10079488, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PIRATESWABBY_SPAWN_EGG = REGISTRY.register("pirateswabby_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.PIRATESWABBY, -10079488, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> MOTORBOATT = REGISTRY.register("motorboatt", () -> new MotorboattItem());
	public static final RegistryObject<Item> PLUNDER_PICKAXE = REGISTRY.register("plunder_pickaxe", () -> new PlunderPickaxeItem());
	public static final RegistryObject<Item> PLUNDER_AXE = REGISTRY.register("plunder_axe", () -> new PlunderAxeItem());
	public static final RegistryObject<Item> PLUNDER_SWORD = REGISTRY.register("plunder_sword", () -> new PlunderSwordItem());
	public static final RegistryObject<Item> PLUNDER_SHOVEL = REGISTRY.register("plunder_shovel", () -> new PlunderShovelItem());
	public static final RegistryObject<Item> PLUNDER_HOE = REGISTRY.register("plunder_hoe", () -> new PlunderHoeItem());
	public static final RegistryObject<Item> BURGLARYBLASTER = REGISTRY.register("burglaryblaster", () -> new BurglaryblasterItem());
	/**
	 * This is the only egg here with a different base colour: -3381505 is 0xFFCC66FF, so the RGB
	 * is 0xCC66FF. The spot colour -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> STURDY_SPAWN_EGG = REGISTRY.register("sturdy_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.STURDY, -3381505, -13421773, new Item.Properties()));
	/**
	 * This egg shares the common base colour. Its spot colour, -6724096, is 0xFF996600.
	 */
	public static final RegistryObject<Item> JUKEBOXMIMIC_SPAWN_EGG = REGISTRY.register("jukeboxmimic_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.JUKEBOXMIMIC, -10079488, -6724096, new Item.Properties()));
}
