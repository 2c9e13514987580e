package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AciddropletItem;
import net.mcreator.wheat_death_of_the_universe.item.BurgerItem;
import net.mcreator.wheat_death_of_the_universe.item.ChargeratorItem;
import net.mcreator.wheat_death_of_the_universe.item.CheeseItem;
import net.mcreator.wheat_death_of_the_universe.item.CheesebucketItem;
import net.mcreator.wheat_death_of_the_universe.item.CigaretteItem;
import net.mcreator.wheat_death_of_the_universe.item.CopecoinItem;
import net.mcreator.wheat_death_of_the_universe.item.DinosaureggItem;
import net.mcreator.wheat_death_of_the_universe.item.EightballItem;
import net.mcreator.wheat_death_of_the_universe.item.ElectricchainsawItem;
import net.mcreator.wheat_death_of_the_universe.item.ElectricdrillItem;
import net.mcreator.wheat_death_of_the_universe.item.EnergyshardItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchblackItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchblueItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchbrownItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchcyanItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchgrayItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchgreenItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchlightblueItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchlightgrayItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchlimeItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchmagentaItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchorangeItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchpinkItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchpurpleItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchredItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchwhiteItem;
import net.mcreator.wheat_death_of_the_universe.item.ForeskinpouchyellowItem;
import net.mcreator.wheat_death_of_the_universe.item.HailItem;
import net.mcreator.wheat_death_of_the_universe.item.HumanessenceItem;
import net.mcreator.wheat_death_of_the_universe.item.HumanspiritItem;
import net.mcreator.wheat_death_of_the_universe.item.IpecacItem;
import net.mcreator.wheat_death_of_the_universe.item.IpecacweaponItem;
import net.mcreator.wheat_death_of_the_universe.item.JefffilesItem;
import net.mcreator.wheat_death_of_the_universe.item.JetpackItem;
import net.mcreator.wheat_death_of_the_universe.item.LaxativeItem;
import net.mcreator.wheat_death_of_the_universe.item.LitcigaretteItem;
import net.mcreator.wheat_death_of_the_universe.item.MagicfeatherItem;
import net.mcreator.wheat_death_of_the_universe.item.MagicpillowItem;
import net.mcreator.wheat_death_of_the_universe.item.PhillycheesesteakItem;
import net.mcreator.wheat_death_of_the_universe.item.PlasmathrowerItem;
import net.mcreator.wheat_death_of_the_universe.item.RadioactivesnowballItem;
import net.mcreator.wheat_death_of_the_universe.item.RandombookItem;
import net.mcreator.wheat_death_of_the_universe.item.RockysnowballItem;
import net.mcreator.wheat_death_of_the_universe.item.SandwichItem;
import net.mcreator.wheat_death_of_the_universe.item.SpaceItem;
import net.mcreator.wheat_death_of_the_universe.item.SpamberItem;
import net.mcreator.wheat_death_of_the_universe.item.SpamberarmorItem;
import net.mcreator.wheat_death_of_the_universe.item.SpambercompoundItem;
import net.mcreator.wheat_death_of_the_universe.item.SpamberupgradetemplateItem;
import net.mcreator.wheat_death_of_the_universe.item.TobaccoleafItem;
import net.mcreator.wheat_death_of_the_universe.item.VegesandwichItem;
import net.mcreator.wheat_death_of_the_universe.item.VomitshooterItem;
import net.mcreator.wheat_death_of_the_universe.item.YellowsnowballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes static event handlers on the mod bus only on the physical client. It does not
 * register REGISTRY. No item exists until REGISTRY.register is given the mod event bus during mod
 * construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Every item ID takes this namespace, so "cheese" becomes "wheatdeathoftheuniverse:cheese". It
	 * must equal the mod id. Changing it renames every item, which orphans stacks already saved in
	 * worlds and breaks recipes, models and lang keys that use the old namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * Each name becomes the path of the item ID and must be unique within this register. A
	 * repeated name fails registration. Names may use only lowercase letters, digits, '_', '-',
	 * '.' and '/'. The supplier runs later, during the registry event, not when this class loads.
	 * Calling get() on the field before that throws.
	 */
	public static final RegistryObject<Item> ACIDDROPLET = REGISTRY.register("aciddroplet", () -> new AciddropletItem());
	public static final RegistryObject<Item> VOMITSHOOTER = REGISTRY.register("vomitshooter", () -> new VomitshooterItem());
	/**
	 * Block items are built through block(...) from the block's RegistryObject, so the block must
	 * be declared in WheatdeathoftheuniverseModBlocks. Forge fires block registration before item
	 * registration, so the block is already there when the item is created.
	 */
	public static final RegistryObject<Item> FULMINATIONCOMPRESSOR = block(WheatdeathoftheuniverseModBlocks.FULMINATIONCOMPRESSOR);
	public static final RegistryObject<Item> HUMANESSENCE = REGISTRY.register("humanessence", () -> new HumanessenceItem());
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints, so a full alpha byte makes them negative. For
	 * example, -16776961 is 0xFF0000FF, an opaque blue primary. The entity is passed as its
	 * RegistryObject rather than a built entity type, because entity types are not yet available
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> INDUSTRIALBASISGUY_SPAWN_EGG = REGISTRY.register("industrialbasisguy_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.INDUSTRIALBASISGUY, -16776961, -3161935, new Item.Properties()));
	public static final RegistryObject<Item> SLIPNSLIDE = block(WheatdeathoftheuniverseModBlocks.SLIPNSLIDE);
	public static final RegistryObject<Item> HUMANSPIRIT = REGISTRY.register("humanspirit", () -> new HumanspiritItem());
	public static final RegistryObject<Item> COPECOIN = REGISTRY.register("copecoin", () -> new CopecoinItem());
	public static final RegistryObject<Item> IPECAC = REGISTRY.register("ipecac", () -> new IpecacItem());
	public static final RegistryObject<Item> LAXATIVE = REGISTRY.register("laxative", () -> new LaxativeItem());
	/**
	 * The pouch and its sixteen coloured variants are separate item classes, each with its own ID.
	 * Adding a colour means adding a class and a line here, plus its model and lang entries under
	 * the same name.
	 */
	public static final RegistryObject<Item> FORESKINPOUCH = REGISTRY.register("foreskinpouch", () -> new ForeskinpouchItem());
	public static final RegistryObject<Item> FORESKINPOUCHWHITE = REGISTRY.register("foreskinpouchwhite", () -> new ForeskinpouchwhiteItem());
	public static final RegistryObject<Item> FORESKINPOUCHLIGHTGRAY = REGISTRY.register("foreskinpouchlightgray", () -> new ForeskinpouchlightgrayItem());
	public static final RegistryObject<Item> FORESKINPOUCHGRAY = REGISTRY.register("foreskinpouchgray", () -> new ForeskinpouchgrayItem());
	public static final RegistryObject<Item> FORESKINPOUCHBLACK = REGISTRY.register("foreskinpouchblack", () -> new ForeskinpouchblackItem());
	public static final RegistryObject<Item> FORESKINPOUCHRED = REGISTRY.register("foreskinpouchred", () -> new ForeskinpouchredItem());
	public static final RegistryObject<Item> FORESKINPOUCHORANGE = REGISTRY.register("foreskinpouchorange", () -> new ForeskinpouchorangeItem());
	public static final RegistryObject<Item> FORESKINPOUCHYELLOW = REGISTRY.register("foreskinpouchyellow", () -> new ForeskinpouchyellowItem());
	public static final RegistryObject<Item> FORESKINPOUCHLIME = REGISTRY.register("foreskinpouchlime", () -> new ForeskinpouchlimeItem());
	public static final RegistryObject<Item> FORESKINPOUCHLIGHTBLUE = REGISTRY.register("foreskinpouchlightblue", () -> new ForeskinpouchlightblueItem());
	public static final RegistryObject<Item> FORESKINPOUCHGREEN = REGISTRY.register("foreskinpouchgreen", () -> new ForeskinpouchgreenItem());
	public static final RegistryObject<Item> FORESKINPOUCHBLUE = REGISTRY.register("foreskinpouchblue", () -> new ForeskinpouchblueItem());
	public static final RegistryObject<Item> FORESKINPOUCHCYAN = REGISTRY.register("foreskinpouchcyan", () -> new ForeskinpouchcyanItem());
	public static final RegistryObject<Item> FORESKINPOUCHPURPLE = REGISTRY.register("foreskinpouchpurple", () -> new ForeskinpouchpurpleItem());
	public static final RegistryObject<Item> FORESKINPOUCHMAGENTA = REGISTRY.register("foreskinpouchmagenta", () -> new ForeskinpouchmagentaItem());
	public static final RegistryObject<Item> FORESKINPOUCHPINK = REGISTRY.register("foreskinpouchpink", () -> new ForeskinpouchpinkItem());
	public static final RegistryObject<Item> FORESKINPOUCHBROWN = REGISTRY.register("foreskinpouchbrown", () -> new ForeskinpouchbrownItem());
	/**
	 * Both the pile and the full block get an item form, so each can be held and placed. The
	 * thrown ball below is a separate, plain item.
	 */
	public static final RegistryObject<Item> YELLOWSNOWPILE = block(WheatdeathoftheuniverseModBlocks.YELLOWSNOWPILE);
	public static final RegistryObject<Item> YELLOWSNOWBLOCK = block(WheatdeathoftheuniverseModBlocks.YELLOWSNOWBLOCK);
	public static final RegistryObject<Item> YELLOWSNOWBALL = REGISTRY.register("yellowsnowball", () -> new YellowsnowballItem());
	public static final RegistryObject<Item> ROCKYSNOWBALL = REGISTRY.register("rockysnowball", () -> new RockysnowballItem());
	public static final RegistryObject<Item> RADIOACTIVESNOWBALL = REGISTRY.register("radioactivesnowball", () -> new RadioactivesnowballItem());
	public static final RegistryObject<Item> IPECACWEAPON = REGISTRY.register("ipecacweapon", () -> new IpecacweaponItem());
	public static final RegistryObject<Item> HAIL = REGISTRY.register("hail", () -> new HailItem());
	public static final RegistryObject<Item> BLACKJACKTABLE = block(WheatdeathoftheuniverseModBlocks.BLACKJACKTABLE);
	/**
	 * Armor pieces are nested classes, one per slot. The "_chestplate" suffix keeps this ID apart
	 * from any other jetpack entry.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	public static final RegistryObject<Item> ENERGYSHARD = REGISTRY.register("energyshard", () -> new EnergyshardItem());
	public static final RegistryObject<Item> ENERGYSHARDBLOCK = block(WheatdeathoftheuniverseModBlocks.ENERGYSHARDBLOCK);
	public static final RegistryObject<Item> PLASMATHROWER = REGISTRY.register("plasmathrower", () -> new PlasmathrowerItem());
	public static final RegistryObject<Item> ELECTRICDRILL = REGISTRY.register("electricdrill", () -> new ElectricdrillItem());
	public static final RegistryObject<Item> ELECTRICCHAINSAW = REGISTRY.register("electricchainsaw", () -> new ElectricchainsawItem());
	public static final RegistryObject<Item> CHARGERATOR = REGISTRY.register("chargerator", () -> new ChargeratorItem());
	public static final RegistryObject<Item> PHILLYCHEESESTEAK = REGISTRY.register("phillycheesesteak", () -> new PhillycheesesteakItem());
	public static final RegistryObject<Item> VEGESANDWICH = REGISTRY.register("vegesandwich", () -> new VegesandwichItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEBUCKET = REGISTRY.register("cheesebucket", () -> new CheesebucketItem());
	public static final RegistryObject<Item> SPAMBER = REGISTRY.register("spamber", () -> new SpamberItem());
	public static final RegistryObject<Item> SPAMBERUPGRADETEMPLATE = REGISTRY.register("spamberupgradetemplate", () -> new SpamberupgradetemplateItem());
	public static final RegistryObject<Item> SPAMBERORE = block(WheatdeathoftheuniverseModBlocks.SPAMBERORE);
	public static final RegistryObject<Item> SPAMBERCOMPOUND = REGISTRY.register("spambercompound", () -> new SpambercompoundItem());
	/**
	 * Each armor slot needs its own ID and its own item instance. The four pieces share the
	 * "spamberarmor_" prefix but are separate registry entries.
	 */
	public static final RegistryObject<Item> SPAMBERARMOR_HELMET = REGISTRY.register("spamberarmor_helmet", () -> new SpamberarmorItem.Helmet());
	public static final RegistryObject<Item> SPAMBERARMOR_CHESTPLATE = REGISTRY.register("spamberarmor_chestplate", () -> new SpamberarmorItem.Chestplate());
	public static final RegistryObject<Item> SPAMBERARMOR_LEGGINGS = REGISTRY.register("spamberarmor_leggings", () -> new SpamberarmorItem.Leggings());
	public static final RegistryObject<Item> SPAMBERARMOR_BOOTS = REGISTRY.register("spamberarmor_boots", () -> new SpamberarmorItem.Boots());
	public static final RegistryObject<Item> SPAMBERBLOCK = block(WheatdeathoftheuniverseModBlocks.SPAMBERBLOCK);
	/**
	 * The colours here also carry a full alpha byte, which is why both values are negative.
	 */
	public static final RegistryObject<Item> HI_SPAWN_EGG = REGISTRY.register("hi_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.HI, -26368, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> MAGICFEATHER = REGISTRY.register("magicfeather", () -> new MagicfeatherItem());
	public static final RegistryObject<Item> MAGICPILLOW = REGISTRY.register("magicpillow", () -> new MagicpillowItem());
	public static final RegistryObject<Item> RANDOMBOOK = REGISTRY.register("randombook", () -> new RandombookItem());
	/**
	 * Every drywall colour is a separate block with its own item. The item ID follows the block
	 * field's name, so each colour needs matching assets.
	 */
	public static final RegistryObject<Item> DRYWALLRED = block(WheatdeathoftheuniverseModBlocks.DRYWALLRED);
	public static final RegistryObject<Item> DRYWALLORANGE = block(WheatdeathoftheuniverseModBlocks.DRYWALLORANGE);
	public static final RegistryObject<Item> DRYWALLYELLOW = block(WheatdeathoftheuniverseModBlocks.DRYWALLYELLOW);
	public static final RegistryObject<Item> DRYWALLLIME = block(WheatdeathoftheuniverseModBlocks.DRYWALLLIME);
	public static final RegistryObject<Item> DRYWALLGREEN = block(WheatdeathoftheuniverseModBlocks.DRYWALLGREEN);
	public static final RegistryObject<Item> DRYWALLLIGHTBLUE = block(WheatdeathoftheuniverseModBlocks.DRYWALLLIGHTBLUE);
	public static final RegistryObject<Item> DRYWALLBLUE = block(WheatdeathoftheuniverseModBlocks.DRYWALLBLUE);
	public static final RegistryObject<Item> DRYWALLCYAN = block(WheatdeathoftheuniverseModBlocks.DRYWALLCYAN);
	public static final RegistryObject<Item> DRYWALLPINK = block(WheatdeathoftheuniverseModBlocks.DRYWALLPINK);
	public static final RegistryObject<Item> DRYWALLPURPLE = block(WheatdeathoftheuniverseModBlocks.DRYWALLPURPLE);
	public static final RegistryObject<Item> DRYWALLMAGENTA = block(WheatdeathoftheuniverseModBlocks.DRYWALLMAGENTA);
	public static final RegistryObject<Item> DRYWALLBROWN = block(WheatdeathoftheuniverseModBlocks.DRYWALLBROWN);
	public static final RegistryObject<Item> DRYWALLWHITE = block(WheatdeathoftheuniverseModBlocks.DRYWALLWHITE);
	public static final RegistryObject<Item> DRYWALLLIGHTGRAY = block(WheatdeathoftheuniverseModBlocks.DRYWALLLIGHTGRAY);
	public static final RegistryObject<Item> DRYWALLGRAY = block(WheatdeathoftheuniverseModBlocks.DRYWALLGRAY);
	public static final RegistryObject<Item> DRYWALLBLACK = block(WheatdeathoftheuniverseModBlocks.DRYWALLBLACK);
	public static final RegistryObject<Item> JEFFFILES = REGISTRY.register("jefffiles", () -> new JefffilesItem());
	public static final RegistryObject<Item> BRUTALBRICKS = block(WheatdeathoftheuniverseModBlocks.BRUTALBRICKS);
	public static final RegistryObject<Item> BRUTALSTONE = block(WheatdeathoftheuniverseModBlocks.BRUTALSTONE);
	public static final RegistryObject<Item> SKULLLAMP = block(WheatdeathoftheuniverseModBlocks.SKULLLAMP);
	public static final RegistryObject<Item> BOSSRUSHALTAR = block(WheatdeathoftheuniverseModBlocks.BOSSRUSHALTAR);
	public static final RegistryObject<Item> EIGHTBALL = REGISTRY.register("eightball", () -> new EightballItem());
	/**
	 * Same packing as the other eggs: a full alpha byte over the RGB colour. Both colours come
	 * before the Item.Properties argument.
	 */
	public static final RegistryObject<Item> GHILLIE_SPAWN_EGG = REGISTRY.register("ghillie_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.GHILLIE, -9730197, -12034749, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPEDGRASS = block(WheatdeathoftheuniverseModBlocks.TRAPPEDGRASS);
	public static final RegistryObject<Item> SHRUB = block(WheatdeathoftheuniverseModBlocks.SHRUB);
	/**
	 * Fields are initialised top to bottom, so this file's order is also the order register is
	 * called in. Moving a line changes that order but not any ID.
	 */
	public static final RegistryObject<Item> DINOSAUREGG = REGISTRY.register("dinosauregg", () -> new DinosaureggItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> LITCIGARETTE = REGISTRY.register("litcigarette", () -> new LitcigaretteItem());
	public static final RegistryObject<Item> TOBACCOLEAF = REGISTRY.register("tobaccoleaf", () -> new TobaccoleafItem());
	/**
	 * The crop stage block also gets an item. Without this entry it would have no item form in
	 * inventories or commands.
	 */
	public static final RegistryObject<Item> TOBACCOSTAGE_1 = block(WheatdeathoftheuniverseModBlocks.TOBACCOSTAGE_1);
}
