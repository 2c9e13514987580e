package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AigeneratedswordItem;
import net.mcreator.wheat_death_of_the_universe.item.AigenitemItem;
import net.mcreator.wheat_death_of_the_universe.item.AluminumdustItem;
import net.mcreator.wheat_death_of_the_universe.item.AluminumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.AluminumtinydustItem;
import net.mcreator.wheat_death_of_the_universe.item.BananaItem;
import net.mcreator.wheat_death_of_the_universe.item.BananagunItem;
import net.mcreator.wheat_death_of_the_universe.item.BoomerangItem;
import net.mcreator.wheat_death_of_the_universe.item.BoomerangprojectileitemItem;
import net.mcreator.wheat_death_of_the_universe.item.CocaineItem;
import net.mcreator.wheat_death_of_the_universe.item.CocaleafItem;
import net.mcreator.wheat_death_of_the_universe.item.CookedemuItem;
import net.mcreator.wheat_death_of_the_universe.item.CrackItem;
import net.mcreator.wheat_death_of_the_universe.item.DarkmagicItem;
import net.mcreator.wheat_death_of_the_universe.item.DavycrocketItem;
import net.mcreator.wheat_death_of_the_universe.item.DeathembryoItem;
import net.mcreator.wheat_death_of_the_universe.item.DoomcacoonItem;
import net.mcreator.wheat_death_of_the_universe.item.DynamicarmorItem;
import net.mcreator.wheat_death_of_the_universe.item.DynamicarmorplatingItem;
import net.mcreator.wheat_death_of_the_universe.item.FingerItem;
import net.mcreator.wheat_death_of_the_universe.item.GorillameatItem;
import net.mcreator.wheat_death_of_the_universe.item.GorillameatcookedItem;
import net.mcreator.wheat_death_of_the_universe.item.GorillatreatItem;
import net.mcreator.wheat_death_of_the_universe.item.HockeystickItem;
import net.mcreator.wheat_death_of_the_universe.item.IpadItem;
import net.mcreator.wheat_death_of_the_universe.item.KylieboomerangItem;
import net.mcreator.wheat_death_of_the_universe.item.KylieprojItem;
import net.mcreator.wheat_death_of_the_universe.item.MeteorprojitemItem;
import net.mcreator.wheat_death_of_the_universe.item.MeteorsummonItem;
import net.mcreator.wheat_death_of_the_universe.item.MothzorscaleItem;
import net.mcreator.wheat_death_of_the_universe.item.Pill1Item;
import net.mcreator.wheat_death_of_the_universe.item.Pill2Item;
import net.mcreator.wheat_death_of_the_universe.item.Pill3Item;
import net.mcreator.wheat_death_of_the_universe.item.Pill4Item;
import net.mcreator.wheat_death_of_the_universe.item.Pill5Item;
import net.mcreator.wheat_death_of_the_universe.item.Pill6Item;
import net.mcreator.wheat_death_of_the_universe.item.PillbaseItem;
import net.mcreator.wheat_death_of_the_universe.item.PillpopperItem;
import net.mcreator.wheat_death_of_the_universe.item.PinkeyeItem;
import net.mcreator.wheat_death_of_the_universe.item.PuckitemItem;
import net.mcreator.wheat_death_of_the_universe.item.RPGItem;
import net.mcreator.wheat_death_of_the_universe.item.RawemuItem;
import net.mcreator.wheat_death_of_the_universe.item.RocketItem;
import net.mcreator.wheat_death_of_the_universe.item.ScarabscaleItem;
import net.mcreator.wheat_death_of_the_universe.item.SelfharmbookItem;
import net.mcreator.wheat_death_of_the_universe.item.SerpentbaitItem;
import net.mcreator.wheat_death_of_the_universe.item.TargetItem;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample12Item;
import net.mcreator.wheat_death_of_the_universe.item.UltimeatItem;
import net.mcreator.wheat_death_of_the_universe.item.VaderetroItem;
import net.mcreator.wheat_death_of_the_universe.item.VomitItem;
import net.mcreator.wheat_death_of_the_universe.item.WaterscepterItem;
import net.mcreator.wheat_death_of_the_universe.item.WetnoodlesashimiItem;
import net.mcreator.wheat_death_of_the_universe.item.WhiteholeItem;
import net.mcreator.wheat_death_of_the_universe.item.ZamboniitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value only limits automatic event-bus subscription of this class to the physical
 * client. The static registrations below do not depend on it and run whenever the class is
 * initialised, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Static initialisers run in textual order, so this field must stay above every register call.
	 * Otherwise those calls would see a null REGISTRY. Every id below becomes
	 * "wheatdeathoftheuniverse:<name>", so the names must be lowercase and unique, and registering
	 * the same name twice is rejected. Renaming an id orphans that item in existing worlds and
	 * unlinks its model, texture and lang entries, which are looked up by id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * Each item is built inside a supplier rather than here, so construction waits for the
	 * registry event. Calling get() on any of these fields before that event has fired throws.
	 */
	public static final RegistryObject<Item> IPAD = REGISTRY.register("ipad", () -> new IpadItem());
	/**
	 * The entity type is passed as a supplier, so the entity does not have to be registered yet
	 * when this egg is created. The two ints are the egg's base and spot colours as packed RGB
	 * ints, negative because the top byte is 0xFF. For example, -13421773 is 0xFF333333 (-16777216
	 * + 0x333333, or 3355443).
	 */
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.GORILLA, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> SPINNER_SPAWN_EGG = REGISTRY.register("spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SPINNER, -13261, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BANANAGUN = REGISTRY.register("bananagun", () -> new BananagunItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> DAVYCROCKET = REGISTRY.register("davycrocket", () -> new DavycrocketItem());
	public static final RegistryObject<Item> WATERSCEPTER = REGISTRY.register("waterscepter", () -> new WaterscepterItem());
	public static final RegistryObject<Item> TYPHOONMOUNT_SPAWN_EGG = REGISTRY.register("typhoonmount_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.TYPHOONMOUNT, -16711783, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> GORILLAMEAT = REGISTRY.register("gorillameat", () -> new GorillameatItem());
	public static final RegistryObject<Item> GORILLAMEATCOOKED = REGISTRY.register("gorillameatcooked", () -> new GorillameatcookedItem());
	public static final RegistryObject<Item> ULTIMEAT = REGISTRY.register("ultimeat", () -> new UltimeatItem());
	public static final RegistryObject<Item> GORILLATREAT = REGISTRY.register("gorillatreat", () -> new GorillatreatItem());
	/**
	 * The four armour pieces are separate nested classes of DynamicarmorItem, each under its own
	 * id. Adding or removing a slot means a new field and a new id, not a change to an existing
	 * one.
	 */
	public static final RegistryObject<Item> DYNAMICARMOR_HELMET = REGISTRY.register("dynamicarmor_helmet", () -> new DynamicarmorItem.Helmet());
	public static final RegistryObject<Item> DYNAMICARMOR_CHESTPLATE = REGISTRY.register("dynamicarmor_chestplate", () -> new DynamicarmorItem.Chestplate());
	public static final RegistryObject<Item> DYNAMICARMOR_LEGGINGS = REGISTRY.register("dynamicarmor_leggings", () -> new DynamicarmorItem.Leggings());
	public static final RegistryObject<Item> DYNAMICARMOR_BOOTS = REGISTRY.register("dynamicarmor_boots", () -> new DynamicarmorItem.Boots());
	public static final RegistryObject<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", () -> new AluminumingotItem());
	public static final RegistryObject<Item> ALUMINUMDUST = REGISTRY.register("aluminumdust", () -> new AluminumdustItem());
	public static final RegistryObject<Item> ALUMINUMTINYDUST = REGISTRY.register("aluminumtinydust", () -> new AluminumtinydustItem());
	
	public static final RegistryObject<Item> ALUMINUMBLOCK = block(WheatdeathoftheuniverseModBlocks.ALUMINUMBLOCK);
	public static final RegistryObject<Item> DYNAMICARMORPLATING = REGISTRY.register("dynamicarmorplating", () -> new DynamicarmorplatingItem());
	public static final RegistryObject<Item> PINKEYE = REGISTRY.register("pinkeye", () -> new PinkeyeItem());
	public static final RegistryObject<Item> MOTHZOR_SPAWN_EGG = REGISTRY.register("mothzor_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.MOTHZOR, -65536, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> MOTHZORSCALE = REGISTRY.register("mothzorscale", () -> new MothzorscaleItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	/**
	 * This item gets its own id even though it pairs with BOOMERANG, so it can be looked up and
	 * rendered on its own. The same applies to KYLIEPROJ, METEORPROJITEM and PUCKITEM.
	 */
	public static final RegistryObject<Item> BOOMERANGPROJECTILEITEM = REGISTRY.register("boomerangprojectileitem", () -> new BoomerangprojectileitemItem());
	public static final RegistryObject<Item> KYLIEBOOMERANG = REGISTRY.register("kylieboomerang", () -> new KylieboomerangItem());
	public static final RegistryObject<Item> KYLIEPROJ = REGISTRY.register("kylieproj", () -> new KylieprojItem());
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SCARAB, -12910385, -2451457, new Item.Properties()));
	public static final RegistryObject<Item> WHITEHOLE = REGISTRY.register("whitehole", () -> new WhiteholeItem());
	public static final RegistryObject<Item> BATTERYBOX = block(WheatdeathoftheuniverseModBlocks.BATTERYBOX);
	public static final RegistryObject<Item> METEORSUMMON = REGISTRY.register("meteorsummon", () -> new MeteorsummonItem());
	public static final RegistryObject<Item> TARGET = REGISTRY.register("target", () -> new TargetItem());
	public static final RegistryObject<Item> METEORPROJITEM = REGISTRY.register("meteorprojitem", () -> new MeteorprojitemItem());
	public static final RegistryObject<Item> SCARABSCALE = REGISTRY.register("scarabscale", () -> new ScarabscaleItem());
	/**
	 * ZAMBONI's egg uses the same base colour, -16763905, as this one.
	 */
	public static final RegistryObject<Item> SPELLINGBEE_SPAWN_EGG = REGISTRY.register("spellingbee_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SPELLINGBEE, -16763905, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> HEARTBLOCK = block(WheatdeathoftheuniverseModBlocks.HEARTBLOCK);
	public static final RegistryObject<Item> PACEMAKER = block(WheatdeathoftheuniverseModBlocks.PACEMAKER);
	public static final RegistryObject<Item> VADERETRO = REGISTRY.register("vaderetro", () -> new VaderetroItem());
	public static final RegistryObject<Item> SERPENTBAIT = REGISTRY.register("serpentbait", () -> new SerpentbaitItem());
	public static final RegistryObject<Item> WETNOODLESASHIMI = REGISTRY.register("wetnoodlesashimi", () -> new WetnoodlesashimiItem());
	/**
	 * The id keeps the underscore before 12, while the class name drops it. Asset and lang files
	 * must match the id, not the class name.
	 */
	public static final RegistryObject<Item> TISSUESAMPLE_12 = REGISTRY.register("tissuesample_12", () -> new Tissuesample12Item());
	public static final RegistryObject<Item> DEATHEMBRYO = REGISTRY.register("deathembryo", () -> new DeathembryoItem());
	public static final RegistryObject<Item> CATERPILLAR_SPAWN_EGG = REGISTRY.register("caterpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CATERPILLAR, -6684775, -26317, new Item.Properties()));
	public static final RegistryObject<Item> DOOMCACOON = REGISTRY.register("doomcacoon", () -> new DoomcacoonItem());
	public static final RegistryObject<Item> AIDATASTORAGE = block(WheatdeathoftheuniverseModBlocks.AIDATASTORAGE);
	public static final RegistryObject<Item> AIGENBLOCK = block(WheatdeathoftheuniverseModBlocks.AIGENBLOCK);
	public static final RegistryObject<Item> AIGENITEM = REGISTRY.register("aigenitem", () -> new AigenitemItem());
	public static final RegistryObject<Item> AIGENERATEDSWORD = REGISTRY.register("aigeneratedsword", () -> new AigeneratedswordItem());
	public static final RegistryObject<Item> ZAMBONI_SPAWN_EGG = REGISTRY.register("zamboni_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ZAMBONI, -16763905, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZAMBONIITEM = REGISTRY.register("zamboniitem", () -> new ZamboniitemItem());
	public static final RegistryObject<Item> HOCKEYSTICK = REGISTRY.register("hockeystick", () -> new HockeystickItem());
	public static final RegistryObject<Item> PUCKITEM = REGISTRY.register("puckitem", () -> new PuckitemItem());
	/**
	 * All emu variants below share the base colour -11449534, so their eggs differ only by the
	 * spot colour. Keep that in mind when adding another variant.
	 */
	public static final RegistryObject<Item> EMU_SPAWN_EGG = REGISTRY.register("emu_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.EMU, -11449534, -13422807, new Item.Properties()));
	public static final RegistryObject<Item> EMUBOUNTYBOARD = block(WheatdeathoftheuniverseModBlocks.EMUBOUNTYBOARD);
	public static final RegistryObject<Item> RAWEMU = REGISTRY.register("rawemu", () -> new RawemuItem());
	public static final RegistryObject<Item> COOKEDEMU = REGISTRY.register("cookedemu", () -> new CookedemuItem());
	public static final RegistryObject<Item> CORPORALEMU_SPAWN_EGG = REGISTRY.register("corporalemu_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CORPORALEMU, -11449534, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> SPECIALOPSEMU_SPAWN_EGG = REGISTRY.register("specialopsemu_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SPECIALOPSEMU, -11449534, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SERGEANT_SPAWN_EGG = REGISTRY.register("sergeant_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SERGEANT, -11449534, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SELFHARMBOOK = REGISTRY.register("selfharmbook", () -> new SelfharmbookItem());
	public static final RegistryObject<Item> COCASTAGE_1 = block(WheatdeathoftheuniverseModBlocks.COCASTAGE_1);
	public static final RegistryObject<Item> COCASTAGE_2 = block(WheatdeathoftheuniverseModBlocks.COCASTAGE_2);
	public static final RegistryObject<Item> COCASTAGE_3 = block(WheatdeathoftheuniverseModBlocks.COCASTAGE_3);
	public static final RegistryObject<Item> COCASTAGE_4 = block(WheatdeathoftheuniverseModBlocks.COCASTAGE_4);
	public static final RegistryObject<Item> COCALEAF = REGISTRY.register("cocaleaf", () -> new CocaleafItem());
	public static final RegistryObject<Item> EXTRACTOR = block(WheatdeathoftheuniverseModBlocks.EXTRACTOR);
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> CRACK = REGISTRY.register("crack", () -> new CrackItem());
	public static final RegistryObject<Item> SPECIALAGENT_SPAWN_EGG = REGISTRY.register("specialagent_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SPECIALAGENT, -16750900, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKMAGIC = REGISTRY.register("darkmagic", () -> new DarkmagicItem());
	public static final RegistryObject<Item> DARKFORESTTELE = block(WheatdeathoftheuniverseModBlocks.DARKFORESTTELE);
	public static final RegistryObject<Item> WINDMILL = block(WheatdeathoftheuniverseModBlocks.WINDMILL);
	/**
	 * Each pill stage has its own item class and id. The numbered suffix is part of the id, so
	 * reordering these fields changes nothing, but renumbering the ids does.
	 */
	public static final RegistryObject<Item> PILLBASE = REGISTRY.register("pillbase", () -> new PillbaseItem());
	public static final RegistryObject<Item> PILL_1 = REGISTRY.register("pill_1", () -> new Pill1Item());
	public static final RegistryObject<Item> PILL_2 = REGISTRY.register("pill_2", () -> new Pill2Item());
	public static final RegistryObject<Item> PILL_3 = REGISTRY.register("pill_3", () -> new Pill3Item());
	public static final RegistryObject<Item> PILL_4 = REGISTRY.register("pill_4", () -> new Pill4Item());
	public static final RegistryObject<Item> PILL_5 = REGISTRY.register("pill_5", () -> new Pill5Item());
	public static final RegistryObject<Item> PILL_6 = REGISTRY.register("pill_6", () -> new Pill6Item());
	public static final RegistryObject<Item> PILLPOPPER = REGISTRY.register("pillpopper", () -> new PillpopperItem());
	public static final RegistryObject<Item> SHAREHOLDER_SPAWN_EGG = REGISTRY.register("shareholder_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SHAREHOLDER, -16777012, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOMIT = REGISTRY.register("vomit", () -> new VomitItem());
	public static final RegistryObject<Item> FINGER = REGISTRY.register("finger", () -> new FingerItem());

}
