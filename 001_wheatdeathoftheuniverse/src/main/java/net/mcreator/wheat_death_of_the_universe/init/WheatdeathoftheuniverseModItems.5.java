package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.Ak47blueprintsItem;
import net.mcreator.wheat_death_of_the_universe.item.AmmoItem;
import net.mcreator.wheat_death_of_the_universe.item.BlackwalletItem;
import net.mcreator.wheat_death_of_the_universe.item.BluewalletItem;
import net.mcreator.wheat_death_of_the_universe.item.BoogerItem;
import net.mcreator.wheat_death_of_the_universe.item.BoogerblobItem;
import net.mcreator.wheat_death_of_the_universe.item.BoogeringotItem;
import net.mcreator.wheat_death_of_the_universe.item.BoogerringItem;
import net.mcreator.wheat_death_of_the_universe.item.BrokenipadItem;
import net.mcreator.wheat_death_of_the_universe.item.BrownwalletItem;
import net.mcreator.wheat_death_of_the_universe.item.ChunkblasterItem;
import net.mcreator.wheat_death_of_the_universe.item.ChunkbursterItem;
import net.mcreator.wheat_death_of_the_universe.item.ChunkshooterItem;
import net.mcreator.wheat_death_of_the_universe.item.ChunkshotgunItem;
import net.mcreator.wheat_death_of_the_universe.item.ConspiracytheoryItem;
import net.mcreator.wheat_death_of_the_universe.item.CrystalgrowingfluidItem;
import net.mcreator.wheat_death_of_the_universe.item.CyanwalletItem;
import net.mcreator.wheat_death_of_the_universe.item.DrossbergItem;
import net.mcreator.wheat_death_of_the_universe.item.EvilwheatItem;
import net.mcreator.wheat_death_of_the_universe.item.FoodstampItem;
import net.mcreator.wheat_death_of_the_universe.item.FullringItem;
import net.mcreator.wheat_death_of_the_universe.item.GravitationalstabilizationringItem;
import net.mcreator.wheat_death_of_the_universe.item.GreenwalletItem;
import net.mcreator.wheat_death_of_the_universe.item.GrimeItem;
import net.mcreator.wheat_death_of_the_universe.item.InfectedghasttearItem;
import net.mcreator.wheat_death_of_the_universe.item.JudgementdayItem;
import net.mcreator.wheat_death_of_the_universe.item.KunkcrystallItem;
import net.mcreator.wheat_death_of_the_universe.item.KunkdollarItem;
import net.mcreator.wheat_death_of_the_universe.item.KunkstarItem;
import net.mcreator.wheat_death_of_the_universe.item.LightbluewalletItem;
import net.mcreator.wheat_death_of_the_universe.item.LimewalletItem;
import net.mcreator.wheat_death_of_the_universe.item.MagentawalletItem;
import net.mcreator.wheat_death_of_the_universe.item.OrangewalletItem;
import net.mcreator.wheat_death_of_the_universe.item.PeecrystallItem;
import net.mcreator.wheat_death_of_the_universe.item.PinkwalletItem;
import net.mcreator.wheat_death_of_the_universe.item.PurplewalletItem;
import net.mcreator.wheat_death_of_the_universe.item.QuartzdustItem;
import net.mcreator.wheat_death_of_the_universe.item.RedstonecrystalItem;
import net.mcreator.wheat_death_of_the_universe.item.RedwalletItem;
import net.mcreator.wheat_death_of_the_universe.item.ReinforcedevilstoneItem;
import net.mcreator.wheat_death_of_the_universe.item.RingofaggresionItem;
import net.mcreator.wheat_death_of_the_universe.item.RingofheightItem;
import net.mcreator.wheat_death_of_the_universe.item.RingofsummoningItem;
import net.mcreator.wheat_death_of_the_universe.item.SicklycrystalItem;
import net.mcreator.wheat_death_of_the_universe.item.SiliconItem;
import net.mcreator.wheat_death_of_the_universe.item.SilicondustItem;
import net.mcreator.wheat_death_of_the_universe.item.SoulItem;
import net.mcreator.wheat_death_of_the_universe.item.ThefinaltheoryItem;
import net.mcreator.wheat_death_of_the_universe.item.TissueItem;
import net.mcreator.wheat_death_of_the_universe.item.TorturedsoulItem;
import net.mcreator.wheat_death_of_the_universe.item.UsedtissueItem;
import net.mcreator.wheat_death_of_the_universe.item.VaccineItem;
import net.mcreator.wheat_death_of_the_universe.item.WheatgateItem;
import net.mcreator.wheat_death_of_the_universe.item.WorldeaterItem;
import net.mcreator.wheat_death_of_the_universe.item.WrenchItem;
import net.mcreator.wheat_death_of_the_universe.item.YellowwalletItem;
import net.mcreator.wheat_death_of_the_universe.item.ZItem;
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
	 * REGISTRY is inert until register(IEventBus) is called on it with the mod event bus. The
	 * namespace string must equal the mod id, so "blackwallet" becomes
	 * wheatdeathoftheuniverse:blackwallet. Every name string below is the ID that saved worlds and
	 * recipes refer to. Renaming one, even to fix its spelling, drops the stacks already stored
	 * under the old ID. Names must be lowercase and unique within this register, because Forge
	 * rejects a duplicate name or uppercase letters when registering.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * Each supplier runs once, when Forge fires its registry event, so it must build a fresh Item
	 * rather than return a shared or earlier-created one. Creating items eagerly here, at class
	 * load, would fail because the registry is not open yet. Entries are registered in the order
	 * they are declared.
	 */
	public static final RegistryObject<Item> BLACKWALLET = REGISTRY.register("blackwallet", () -> new BlackwalletItem());
	public static final RegistryObject<Item> REDWALLET = REGISTRY.register("redwallet", () -> new RedwalletItem());
	public static final RegistryObject<Item> ORANGEWALLET = REGISTRY.register("orangewallet", () -> new OrangewalletItem());
	public static final RegistryObject<Item> YELLOWWALLET = REGISTRY.register("yellowwallet", () -> new YellowwalletItem());
	public static final RegistryObject<Item> LIMEWALLET = REGISTRY.register("limewallet", () -> new LimewalletItem());
	public static final RegistryObject<Item> GREENWALLET = REGISTRY.register("greenwallet", () -> new GreenwalletItem());
	public static final RegistryObject<Item> LIGHTBLUEWALLET = REGISTRY.register("lightbluewallet", () -> new LightbluewalletItem());
	public static final RegistryObject<Item> CYANWALLET = REGISTRY.register("cyanwallet", () -> new CyanwalletItem());
	public static final RegistryObject<Item> BLUEWALLET = REGISTRY.register("bluewallet", () -> new BluewalletItem());
	public static final RegistryObject<Item> PURPLEWALLET = REGISTRY.register("purplewallet", () -> new PurplewalletItem());
	public static final RegistryObject<Item> MAGENTAWALLET = REGISTRY.register("magentawallet", () -> new MagentawalletItem());
	public static final RegistryObject<Item> PINKWALLET = REGISTRY.register("pinkwallet", () -> new PinkwalletItem());
	public static final RegistryObject<Item> BROWNWALLET = REGISTRY.register("brownwallet", () -> new BrownwalletItem());
	/**
	 * Items for placeable blocks go through block(...), which takes the block's RegistryObject
	 * instead of a name string. The block must therefore be declared in
	 * WheatdeathoftheuniverseModBlocks, and that register must be attached to the bus too, or this
	 * item has nothing to point at when its supplier runs.
	 */
	public static final RegistryObject<Item> CRUSHER = block(WheatdeathoftheuniverseModBlocks.CRUSHER);
	public static final RegistryObject<Item> CHUTE = block(WheatdeathoftheuniverseModBlocks.CHUTE);
	public static final RegistryObject<Item> CONVEYERBELT = block(WheatdeathoftheuniverseModBlocks.CONVEYERBELT);
	public static final RegistryObject<Item> CONVEYERUP = block(WheatdeathoftheuniverseModBlocks.CONVEYERUP);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> MONEYPRINTER = block(WheatdeathoftheuniverseModBlocks.MONEYPRINTER);
	public static final RegistryObject<Item> FOUNDRY = block(WheatdeathoftheuniverseModBlocks.FOUNDRY);
	public static final RegistryObject<Item> GENERATIONALCRUSHER = block(WheatdeathoftheuniverseModBlocks.GENERATIONALCRUSHER);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> SINGULARITYSANDWICHER = block(WheatdeathoftheuniverseModBlocks.SINGULARITYSANDWICHER);
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> CHUNKSHOOTER = REGISTRY.register("chunkshooter", () -> new ChunkshooterItem());
	public static final RegistryObject<Item> CHUNKBURSTER = REGISTRY.register("chunkburster", () -> new ChunkbursterItem());
	public static final RegistryObject<Item> CHUNKBLASTER = REGISTRY.register("chunkblaster", () -> new ChunkblasterItem());
	public static final RegistryObject<Item> CHUNKSHOTGUN = REGISTRY.register("chunkshotgun", () -> new ChunkshotgunItem());
	public static final RegistryObject<Item> AK_47BLUEPRINTS = REGISTRY.register("ak_47blueprints", () -> new Ak47blueprintsItem());
	public static final RegistryObject<Item> DROSSBERG = REGISTRY.register("drossberg", () -> new DrossbergItem());
	public static final RegistryObject<Item> WORLDEATER = REGISTRY.register("worldeater", () -> new WorldeaterItem());
	public static final RegistryObject<Item> JUDGEMENTDAY = REGISTRY.register("judgementday", () -> new JudgementdayItem());
	public static final RegistryObject<Item> SCAVENGERMACHINE = block(WheatdeathoftheuniverseModBlocks.SCAVENGERMACHINE);
	public static final RegistryObject<Item> SILICONDUST = REGISTRY.register("silicondust", () -> new SilicondustItem());
	public static final RegistryObject<Item> CRYSTALGROWINGCHAMBER = block(WheatdeathoftheuniverseModBlocks.CRYSTALGROWINGCHAMBER);
	public static final RegistryObject<Item> CRYSTALGROWINGFLUID = REGISTRY.register("crystalgrowingfluid", () -> new CrystalgrowingfluidItem());
	public static final RegistryObject<Item> REDSTONECRYSTAL = REGISTRY.register("redstonecrystal", () -> new RedstonecrystalItem());
	public static final RegistryObject<Item> PEECRYSTALL = REGISTRY.register("peecrystall", () -> new PeecrystallItem());
	public static final RegistryObject<Item> KUNKCRYSTALL = REGISTRY.register("kunkcrystall", () -> new KunkcrystallItem());
	public static final RegistryObject<Item> QUARTZDUST = REGISTRY.register("quartzdust", () -> new QuartzdustItem());
	public static final RegistryObject<Item> Z = REGISTRY.register("z", () -> new ZItem());
	public static final RegistryObject<Item> SALTBLOCK = block(WheatdeathoftheuniverseModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> WILDCROPS = block(WheatdeathoftheuniverseModBlocks.WILDCROPS);
	public static final RegistryObject<Item> FOODSTAMP = REGISTRY.register("foodstamp", () -> new FoodstampItem());
	public static final RegistryObject<Item> TOILET = block(WheatdeathoftheuniverseModBlocks.TOILET);
	public static final RegistryObject<Item> GRIME = REGISTRY.register("grime", () -> new GrimeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a Supplier and resolves it late. That
	 * lets this item be declared before the entity type exists. The two ints are the egg's base
	 * and spot colours as signed ARGB values. For example, -65536 is 0xFFFF0000, which is opaque
	 * red, and -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> IPADKID_SPAWN_EGG = REGISTRY.register("ipadkid_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.IPADKID, -3556770, -13808777, new Item.Properties()));
	public static final RegistryObject<Item> BROKENIPAD = REGISTRY.register("brokenipad", () -> new BrokenipadItem());
	/**
	 * The eight EVILSTAGE block items are declared one by one, each tied to its own block
	 * constant. Adding or removing a stage means editing both this class and
	 * WheatdeathoftheuniverseModBlocks.
	 */
	public static final RegistryObject<Item> EVILSTAGE_1 = block(WheatdeathoftheuniverseModBlocks.EVILSTAGE_1);
	public static final RegistryObject<Item> EVILSTAGE_2 = block(WheatdeathoftheuniverseModBlocks.EVILSTAGE_2);
	public static final RegistryObject<Item> EVILSTAGE_3 = block(WheatdeathoftheuniverseModBlocks.EVILSTAGE_3);
	public static final RegistryObject<Item> EVILSTAGE_4 = block(WheatdeathoftheuniverseModBlocks.EVILSTAGE_4);
	public static final RegistryObject<Item> EVILSTAGE_5 = block(WheatdeathoftheuniverseModBlocks.EVILSTAGE_5);
	public static final RegistryObject<Item> EVILSTAGE_6 = block(WheatdeathoftheuniverseModBlocks.EVILSTAGE_6);
	public static final RegistryObject<Item> EVILSTAGE_7 = block(WheatdeathoftheuniverseModBlocks.EVILSTAGE_7);
	public static final RegistryObject<Item> EVILSTAGE_8 = block(WheatdeathoftheuniverseModBlocks.EVILSTAGE_8);
	public static final RegistryObject<Item> EVILWHEAT = REGISTRY.register("evilwheat", () -> new EvilwheatItem());
	public static final RegistryObject<Item> EVILCRUSHER = block(WheatdeathoftheuniverseModBlocks.EVILCRUSHER);
	public static final RegistryObject<Item> SOULBURNER = block(WheatdeathoftheuniverseModBlocks.SOULBURNER);
	public static final RegistryObject<Item> SOULCATCHER = block(WheatdeathoftheuniverseModBlocks.SOULCATCHER);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> TORTUREDSOUL = REGISTRY.register("torturedsoul", () -> new TorturedsoulItem());
	public static final RegistryObject<Item> CORRUPTOR = block(WheatdeathoftheuniverseModBlocks.CORRUPTOR);
	public static final RegistryObject<Item> EVILCOMPRESSOR = block(WheatdeathoftheuniverseModBlocks.EVILCOMPRESSOR);
	public static final RegistryObject<Item> REINFORCEDEVILSTONE = REGISTRY.register("reinforcedevilstone", () -> new ReinforcedevilstoneItem());
	/**
	 * A new Item.Properties() with no settings gives the egg the default stack size and no
	 * creative tab from the constructor. Any tab placement has to come from somewhere other than
	 * this line.
	 */
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.MOSQUITO, -13421773, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
	/**
	 * A base colour of -1 with red spots of -65536 means 0xFFFFFFFF and 0xFFFF0000, so the egg is
	 * white with red markings.
	 */
	public static final RegistryObject<Item> CONSPIRACYTHEORIST_SPAWN_EGG = REGISTRY.register("conspiracytheorist_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CONSPIRACYTHEORIST, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CONSPIRACYTHEORY = REGISTRY.register("conspiracytheory", () -> new ConspiracytheoryItem());
	public static final RegistryObject<Item> WHEATGATE = REGISTRY.register("wheatgate", () -> new WheatgateItem());
	public static final RegistryObject<Item> ENLIGHTENEDONE_SPAWN_EGG = REGISTRY.register("enlightenedone_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ENLIGHTENEDONE, -3355444, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> KUNKSTAR = REGISTRY.register("kunkstar", () -> new KunkstarItem());
	public static final RegistryObject<Item> HIGHINTENSITYREFRACTIONCOIL = block(WheatdeathoftheuniverseModBlocks.HIGHINTENSITYREFRACTIONCOIL);
	public static final RegistryObject<Item> KUNKDOLLAR = REGISTRY.register("kunkdollar", () -> new KunkdollarItem());
	public static final RegistryObject<Item> CRAPPYGHAST_SPAWN_EGG = REGISTRY.register("crappyghast_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CRAPPYGHAST, -3355444, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDGHASTTEAR = REGISTRY.register("infectedghasttear", () -> new InfectedghasttearItem());
	public static final RegistryObject<Item> SICKLYCRYSTAL = REGISTRY.register("sicklycrystal", () -> new SicklycrystalItem());
	public static final RegistryObject<Item> GRAVITATIONALSTABILIZATIONRING = REGISTRY.register("gravitationalstabilizationring", () -> new GravitationalstabilizationringItem());
	public static final RegistryObject<Item> CHROMIUMOXIDE = block(WheatdeathoftheuniverseModBlocks.CHROMIUMOXIDE);
	public static final RegistryObject<Item> BLACKSTONEIRON = block(WheatdeathoftheuniverseModBlocks.BLACKSTONEIRON);
	/**
	 * The spawn egg and the ENDEDDRAGONSPAWN block item are separate registry entries with
	 * separate IDs. The egg spawns the entity directly, while the block item places the block from
	 * WheatdeathoftheuniverseModBlocks.
	 */
	public static final RegistryObject<Item> ENDEDDRAGON_SPAWN_EGG = REGISTRY.register("endeddragon_spawn_egg", () -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ENDEDDRAGON, -16037376, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENDEDDRAGONSPAWN = block(WheatdeathoftheuniverseModBlocks.ENDEDDRAGONSPAWN);
	public static final RegistryObject<Item> SOLAR_2 = block(WheatdeathoftheuniverseModBlocks.SOLAR_2);
	public static final RegistryObject<Item> THEFINALTHEORY = REGISTRY.register("thefinaltheory", () -> new ThefinaltheoryItem());
	public static final RegistryObject<Item> BOOGERORE = block(WheatdeathoftheuniverseModBlocks.BOOGERORE);
	public static final RegistryObject<Item> BOOGER = REGISTRY.register("booger", () -> new BoogerItem());
	public static final RegistryObject<Item> BOOGERINGOT = REGISTRY.register("boogeringot", () -> new BoogeringotItem());
	public static final RegistryObject<Item> TISSUE = REGISTRY.register("tissue", () -> new TissueItem());
	public static final RegistryObject<Item> USEDTISSUE = REGISTRY.register("usedtissue", () -> new UsedtissueItem());
	public static final RegistryObject<Item> BOOGERBLOB = REGISTRY.register("boogerblob", () -> new BoogerblobItem());
	public static final RegistryObject<Item> BOOGERRING = REGISTRY.register("boogerring", () -> new BoogerringItem());
	public static final RegistryObject<Item> RINGOFHEIGHT = REGISTRY.register("ringofheight", () -> new RingofheightItem());
	public static final RegistryObject<Item> FULLRING = REGISTRY.register("fullring", () -> new FullringItem());
	public static final RegistryObject<Item> RINGOFAGGRESION = REGISTRY.register("ringofaggresion", () -> new RingofaggresionItem());
	/**
	 * New entries can go anywhere in this list. Order only affects the sequence of registration,
	 * not the IDs, which come solely from the name strings.
	 */
	public static final RegistryObject<Item> RINGOFSUMMONING = REGISTRY.register("ringofsummoning", () -> new RingofsummoningItem());
}
