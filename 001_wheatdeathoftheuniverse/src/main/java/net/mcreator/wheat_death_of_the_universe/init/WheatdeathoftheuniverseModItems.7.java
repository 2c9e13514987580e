package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.BrassingotItem;
import net.mcreator.wheat_death_of_the_universe.item.BugleItem;
import net.mcreator.wheat_death_of_the_universe.item.CookeddragonmeatItem;
import net.mcreator.wheat_death_of_the_universe.item.DefenserodItem;
import net.mcreator.wheat_death_of_the_universe.item.DragonmeatItem;
import net.mcreator.wheat_death_of_the_universe.item.DragonscaleItem;
import net.mcreator.wheat_death_of_the_universe.item.DragonscaleeArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.FortressopenerItem;
import net.mcreator.wheat_death_of_the_universe.item.NoteItem;
import net.mcreator.wheat_death_of_the_universe.item.PotatochipsItem;
import net.mcreator.wheat_death_of_the_universe.item.PotatochipsaltandvinegarItem;
import net.mcreator.wheat_death_of_the_universe.item.PotatochipsbbqItem;
import net.mcreator.wheat_death_of_the_universe.item.PotatochipssourcreamItem;
import net.mcreator.wheat_death_of_the_universe.item.PyroArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.SuspiciouslookingdiscItem;
import net.mcreator.wheat_death_of_the_universe.item.ThecardItem;
import net.mcreator.wheat_death_of_the_universe.item.ThickArmorItem;
import net.mcreator.wheat_death_of_the_universe.item.ThickskinItem;
import net.mcreator.wheat_death_of_the_universe.item.TromboneItem;
import net.mcreator.wheat_death_of_the_universe.item.TrumpetItem;
import net.mcreator.wheat_death_of_the_universe.item.TubaItem;
import net.mcreator.wheat_death_of_the_universe.item.UnknownmetalItem;
import net.mcreator.wheat_death_of_the_universe.item.WeakboneItem;
import net.mcreator.wheat_death_of_the_universe.item.WheatdeathforsmartiesItem;
import net.mcreator.wheat_death_of_the_universe.item.ZincchunkItem;
import net.mcreator.wheat_death_of_the_universe.item.ZincdustItem;
import net.mcreator.wheat_death_of_the_universe.item.ZincingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this annotation for static event handlers on the mod bus, and only on the physical
 * client. The item fields below do not depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Every name registered here is prefixed with this namespace, so "note" becomes
	 * "wheatdeathoftheuniverse:note". Saved worlds, recipes, models and lang entries refer to
	 * items by that full id, so renaming an entry or the namespace orphans existing stacks and
	 * assets. Entries only take effect once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * Each supplier runs lazily during Forge's registry event, not when this class loads, so item
	 * constructors may rely on registry state that exists by then. Calling get() on a
	 * RegistryObject before that event fails. Each name must be unique within REGISTRY, and
	 * registering the same name twice throws.
	 */
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());

	public static final RegistryObject<Item> SUSPICIOUSLOOKINGDISC = REGISTRY.register("suspiciouslookingdisc", () -> new SuspiciouslookingdiscItem());

	/**
	 * The two ints are the egg's background and highlight colours, packed as ARGB with the alpha
	 * byte set. That is why they are negative: -16777216 is 0xFF000000 and -13421773 is
	 * 0xFF333333. The entity is passed as a RegistryObject rather than a resolved type, so the egg
	 * can be built even though entity types register in a separate registry.
	 */
	public static final RegistryObject<Item> SHADOWCREATURE_SPAWN_EGG = REGISTRY.register("shadowcreature_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SHADOWCREATURE, -16777216, -13421773, new Item.Properties()));
	/**
	 * Block items go through block(...) with the RegistryObject from the blocks class. Referencing
	 * that field here triggers WheatdeathoftheuniverseModBlocks' static initialisation, so that
	 * class must not read these item fields during its own static setup.
	 */
	public static final RegistryObject<Item> DEFENDER_BLOCK = block(WheatdeathoftheuniverseModBlocks.DEFENDER_BLOCK);

	public static final RegistryObject<Item> DEFENDER_SPAWN_EGG = REGISTRY.register("defender_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DEFENDER, -16724737, -13434727, new Item.Properties()));

	public static final RegistryObject<Item> BROWNSPIDER_SPAWN_EGG = REGISTRY.register("brownspider_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.BROWNSPIDER, -6724096, -16711732, new Item.Properties()));

	public static final RegistryObject<Item> ROTTENCHUNK_SPAWN_EGG = REGISTRY.register("rottenchunk_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ROTTENCHUNK, -10079488, -10092544, new Item.Properties()));

	/**
	 * This egg has the same background colour as the rottenchunk egg and differs only in its
	 * highlight.
	 */
	public static final RegistryObject<Item> LEPER_SPAWN_EGG = REGISTRY.register("leper_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.LEPER, -10079488, -16751002, new Item.Properties()));

	public static final RegistryObject<Item> GATEWAY_SPAWN_EGG = REGISTRY.register("gateway_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.GATEWAY, -6750004, -65281, new Item.Properties()));

	public static final RegistryObject<Item> BRITTLEBONES_SPAWN_EGG = REGISTRY.register("brittlebones_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.BRITTLEBONES, -3422280, -5856889, new Item.Properties()));

	public static final RegistryObject<Item> LOCUST_SPAWN_EGG = REGISTRY.register("locust_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.LOCUST, -10053376, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> TROPICALARTHROPOD_SPAWN_EGG = REGISTRY.register("tropicalarthropod_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.TROPICALARTHROPOD, -13421824, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> GIFT_SPAWN_EGG = REGISTRY.register("gift_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.GIFT, -256, -16711936, new Item.Properties()));

	public static final RegistryObject<Item> DOPPELGANGER_SPAWN_EGG = REGISTRY.register("doppelganger_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DOPPELGANGER, -16724788, -65536, new Item.Properties()));

	public static final RegistryObject<Item> FRENZIEDLIVESTOCK_SPAWN_EGG = REGISTRY.register("frenziedlivestock_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.FRENZIEDLIVESTOCK, -10092544, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> POTATOCHIPS = REGISTRY.register("potatochips", () -> new PotatochipsItem());

	public static final RegistryObject<Item> POTATOCHIPSALTANDVINEGAR = REGISTRY.register("potatochipsaltandvinegar", () -> new PotatochipsaltandvinegarItem());

	public static final RegistryObject<Item> POTATOCHIPSSOURCREAM = REGISTRY.register("potatochipssourcream", () -> new PotatochipssourcreamItem());

	public static final RegistryObject<Item> POTATOCHIPSBBQ = REGISTRY.register("potatochipsbbq", () -> new PotatochipsbbqItem());

	public static final RegistryObject<Item> DEFENSEROD = REGISTRY.register("defenserod", () -> new DefenserodItem());
	public static final RegistryObject<Item> WEAKBONE = REGISTRY.register("weakbone", () -> new WeakboneItem());

	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());

	public static final RegistryObject<Item> DRAGONMEAT = REGISTRY.register("dragonmeat", () -> new DragonmeatItem());

	public static final RegistryObject<Item> COOKEDDRAGONMEAT = REGISTRY.register("cookeddragonmeat", () -> new CookeddragonmeatItem());

	/**
	 * Each armour piece is its own registry entry built from a nested class of one armour item
	 * class. The four names share a prefix and differ only in the slot suffix, and assets are
	 * looked up by each full name.
	 */
	public static final RegistryObject<Item> DRAGONSCALEE_ARMOR_HELMET = REGISTRY.register("dragonscalee_armor_helmet", () -> new DragonscaleeArmorItem.Helmet());

	public static final RegistryObject<Item> DRAGONSCALEE_ARMOR_CHESTPLATE = REGISTRY.register("dragonscalee_armor_chestplate", () -> new DragonscaleeArmorItem.Chestplate());

	public static final RegistryObject<Item> DRAGONSCALEE_ARMOR_LEGGINGS = REGISTRY.register("dragonscalee_armor_leggings", () -> new DragonscaleeArmorItem.Leggings());

	public static final RegistryObject<Item> DRAGONSCALEE_ARMOR_BOOTS = REGISTRY.register("dragonscalee_armor_boots", () -> new DragonscaleeArmorItem.Boots());

	/**
	 * This egg uses exactly the same two colours as the shadowcreature egg, so the two cannot be
	 * told apart by colour alone.
	 */
	public static final RegistryObject<Item> THIEF_SPAWN_EGG = REGISTRY.register("thief_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.THIEF, -16777216, -13421773, new Item.Properties()));

	/**
	 * This egg shares its background colour with the shadowcreature, thief and landmason eggs.
	 */
	public static final RegistryObject<Item> GANGSTER_SPAWN_EGG = REGISTRY.register("gangster_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.GANGSTER, -16777216, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> THECARD = REGISTRY.register("thecard", () -> new ThecardItem());
	public static final RegistryObject<Item> LANDMASON_SPAWN_EGG = REGISTRY.register("landmason_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.LANDMASON, -16777216, -65536, new Item.Properties()));

	/**
	 * The registry name used for this block item comes from the block's own registration, so its
	 * spelling must stay in step with the block.
	 */
	public static final RegistryObject<Item> ALTEROFTHELANDMASONS = block(WheatdeathoftheuniverseModBlocks.ALTEROFTHELANDMASONS);

	public static final RegistryObject<Item> WHEATDEATHFORSMARTIES = REGISTRY.register("wheatdeathforsmarties", () -> new WheatdeathforsmartiesItem());
	public static final RegistryObject<Item> ZINCORE = block(WheatdeathoftheuniverseModBlocks.ZINCORE);

	public static final RegistryObject<Item> ZINCCHUNK = REGISTRY.register("zincchunk", () -> new ZincchunkItem());

	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
	public static final RegistryObject<Item> ZINCBLOCK = block(WheatdeathoftheuniverseModBlocks.ZINCBLOCK);

	public static final RegistryObject<Item> ZINCDUST = REGISTRY.register("zincdust", () -> new ZincdustItem());

	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot", () -> new BrassingotItem());
	public static final RegistryObject<Item> BRASSBLOCK = block(WheatdeathoftheuniverseModBlocks.BRASSBLOCK);

	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());

	public static final RegistryObject<Item> BUGLE = REGISTRY.register("bugle", () -> new BugleItem());

	public static final RegistryObject<Item> TUBA = REGISTRY.register("tuba", () -> new TubaItem());

	public static final RegistryObject<Item> TROMBONE = REGISTRY.register("trombone", () -> new TromboneItem());
	public static final RegistryObject<Item> DANGEROUSBLUEBRICK = block(WheatdeathoftheuniverseModBlocks.DANGEROUSBLUEBRICK);

	public static final RegistryObject<Item> BLUEBRICKS = block(WheatdeathoftheuniverseModBlocks.BLUEBRICKS);

	public static final RegistryObject<Item> DANGEROUSCHISELEDBLUEBRICK = block(WheatdeathoftheuniverseModBlocks.DANGEROUSCHISELEDBLUEBRICK);

	public static final RegistryObject<Item> CHISELEDBLUEBRICKS = block(WheatdeathoftheuniverseModBlocks.CHISELEDBLUEBRICKS);

	public static final RegistryObject<Item> FORTRESSOPENER = REGISTRY.register("fortressopener", () -> new FortressopenerItem());

	public static final RegistryObject<Item> FORTRESSDOOR = block(WheatdeathoftheuniverseModBlocks.FORTRESSDOOR);

	/**
	 * The highlight colour here is the same one used by the teslacoilted egg.
	 */
	public static final RegistryObject<Item> ARTIFACT_52_SPAWN_EGG = REGISTRY.register("artifact_52_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ARTIFACT_52, -14402468, -29184, new Item.Properties()));

	public static final RegistryObject<Item> BRAINLESS_SPAWN_EGG = REGISTRY.register("brainless_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.BRAINLESS, -4672866, -6057869, new Item.Properties()));

	public static final RegistryObject<Item> HARLEQUINBABY_SPAWN_EGG = REGISTRY.register("harlequinbaby_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.HARLEQUINBABY, -4738659, -12186355, new Item.Properties()));

	/**
	 * The graylien, pyrograylien and soldiergraylien eggs share the background -6710887 and differ
	 * only in highlight.
	 */
	public static final RegistryObject<Item> GRAYLIEN_SPAWN_EGG = REGISTRY.register("graylien_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.GRAYLIEN, -6710887, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> PYROGRAYLIEN_SPAWN_EGG = REGISTRY.register("pyrograylien_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.PYROGRAYLIEN, -6710887, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> SOLDIERGRAYLIEN_SPAWN_EGG = REGISTRY.register("soldiergraylien_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SOLDIERGRAYLIEN, -6710887, -26368, new Item.Properties()));

	public static final RegistryObject<Item> UNKNOWNMETAL = REGISTRY.register("unknownmetal", () -> new UnknownmetalItem());

	public static final RegistryObject<Item> FARTCLOUD_SPAWN_EGG = REGISTRY.register("fartcloud_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.FARTCLOUD, -13382656, -6684775, new Item.Properties()));

	public static final RegistryObject<Item> CHEMICALSKELETON_SPAWN_EGG = REGISTRY.register("chemicalskeleton_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CHEMICALSKELETON, -13421773, -13026004, new Item.Properties()));

	public static final RegistryObject<Item> EXTERMINATOR_SPAWN_EGG = REGISTRY.register("exterminator_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.EXTERMINATOR, -14671064, -15987700, new Item.Properties()));

	public static final RegistryObject<Item> FUMIGATORR_SPAWN_EGG = REGISTRY.register("fumigatorr_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.FUMIGATORR, -11307232, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> HAZMAT_SPAWN_EGG = REGISTRY.register("hazmat_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.HAZMAT, -26880, -15790321, new Item.Properties()));

	/**
	 * This egg shares its background colour with the hazmat egg.
	 */
	public static final RegistryObject<Item> CREEP_SPAWN_EGG = REGISTRY.register("creep_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CREEP, -26880, -12944593, new Item.Properties()));

	public static final RegistryObject<Item> MEATBALL_SPAWN_EGG = REGISTRY.register("meatball_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.MEATBALL, -4738659, -10855114, new Item.Properties()));

	public static final RegistryObject<Item> TESLACOILTED_SPAWN_EGG = REGISTRY.register("teslacoilted_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.TESLACOILTED, -4738659, -29184, new Item.Properties()));

	public static final RegistryObject<Item> THICKSKIN = REGISTRY.register("thickskin", () -> new ThickskinItem());

	/**
	 * The thick armour set follows the same four-slot pattern as the dragonscalee set. Each nested
	 * class is instantiated once per supplier call.
	 */
	public static final RegistryObject<Item> THICK_ARMOR_HELMET = REGISTRY.register("thick_armor_helmet", () -> new ThickArmorItem.Helmet());

	public static final RegistryObject<Item> THICK_ARMOR_CHESTPLATE = REGISTRY.register("thick_armor_chestplate", () -> new ThickArmorItem.Chestplate());

	public static final RegistryObject<Item> THICK_ARMOR_LEGGINGS = REGISTRY.register("thick_armor_leggings", () -> new ThickArmorItem.Leggings());

	public static final RegistryObject<Item> THICK_ARMOR_BOOTS = REGISTRY.register("thick_armor_boots", () -> new ThickArmorItem.Boots());
	public static final RegistryObject<Item> DANGEROUSGREENBRICK = block(WheatdeathoftheuniverseModBlocks.DANGEROUSGREENBRICK);

	public static final RegistryObject<Item> DANGEROUSORANGEBRICKS = block(WheatdeathoftheuniverseModBlocks.DANGEROUSORANGEBRICKS);

	/**
	 * The pyro armour set also follows the same four-slot pattern. Its items are registered after
	 * the two brick blocks above it, but each is still constructed only when its supplier runs.
	 */
	public static final RegistryObject<Item> PYRO_ARMOR_HELMET = REGISTRY.register("pyro_armor_helmet", () -> new PyroArmorItem.Helmet());

	public static final RegistryObject<Item> PYRO_ARMOR_CHESTPLATE = REGISTRY.register("pyro_armor_chestplate", () -> new PyroArmorItem.Chestplate());

	public static final RegistryObject<Item> PYRO_ARMOR_LEGGINGS = REGISTRY.register("pyro_armor_leggings", () -> new PyroArmorItem.Leggings());

	public static final RegistryObject<Item> PYRO_ARMOR_BOOTS = REGISTRY.register("pyro_armor_boots", () -> new PyroArmorItem.Boots());
	/**
	 * The last entry is a block item. Block items and plain items share this one REGISTRY, so
	 * their names must not collide with each other.
	 */
	public static final RegistryObject<Item> DANGEROUSBRAINLESSBLUEBRICKS = block(WheatdeathoftheuniverseModBlocks.DANGEROUSBRAINLESSBLUEBRICKS);
}
