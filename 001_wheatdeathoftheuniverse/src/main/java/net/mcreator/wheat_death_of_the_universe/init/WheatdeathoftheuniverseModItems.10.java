package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AutorunnerItem;
import net.mcreator.wheat_death_of_the_universe.item.BarrenplanetItem;
import net.mcreator.wheat_death_of_the_universe.item.BitumencapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.BlunzerodItem;
import net.mcreator.wheat_death_of_the_universe.item.BoltItem;
import net.mcreator.wheat_death_of_the_universe.item.CarbonfiberplateItem;
import net.mcreator.wheat_death_of_the_universe.item.CircuitboardItem;
import net.mcreator.wheat_death_of_the_universe.item.CoaldustItem;
import net.mcreator.wheat_death_of_the_universe.item.ComplexcircuitboardItem;
import net.mcreator.wheat_death_of_the_universe.item.ComplexelecItem;
import net.mcreator.wheat_death_of_the_universe.item.CrushedbauxiteItem;
import net.mcreator.wheat_death_of_the_universe.item.CrushedcassiteriteItem;
import net.mcreator.wheat_death_of_the_universe.item.CrushedhematiteItem;
import net.mcreator.wheat_death_of_the_universe.item.CrushedmalachiteItem;
import net.mcreator.wheat_death_of_the_universe.item.CrushedmonaziteItem;
import net.mcreator.wheat_death_of_the_universe.item.CrushedscheeliteItem;
import net.mcreator.wheat_death_of_the_universe.item.CrushedshalekItem;
import net.mcreator.wheat_death_of_the_universe.item.CrushedsphaleriteItem;
import net.mcreator.wheat_death_of_the_universe.item.DeluxemirrorItem;
import net.mcreator.wheat_death_of_the_universe.item.DieselcapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.DieseldrillItem;
import net.mcreator.wheat_death_of_the_universe.item.DieselfunnelItem;
import net.mcreator.wheat_death_of_the_universe.item.FlameItem;
import net.mcreator.wheat_death_of_the_universe.item.FlamethrowerItem;
import net.mcreator.wheat_death_of_the_universe.item.GalliumItem;
import net.mcreator.wheat_death_of_the_universe.item.GalliumcapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.GalliumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.GalliumnuggetItem;
import net.mcreator.wheat_death_of_the_universe.item.GrassrodItem;
import net.mcreator.wheat_death_of_the_universe.item.HamsterwheelItem;
import net.mcreator.wheat_death_of_the_universe.item.InvisibilitysheetItem;
import net.mcreator.wheat_death_of_the_universe.item.InvisibleItem;
import net.mcreator.wheat_death_of_the_universe.item.JerkyplusItem;
import net.mcreator.wheat_death_of_the_universe.item.LivingcircuitboardItem;
import net.mcreator.wheat_death_of_the_universe.item.MagneticarmorItem;
import net.mcreator.wheat_death_of_the_universe.item.MantlenuggetItem;
import net.mcreator.wheat_death_of_the_universe.item.MirrorItem;
import net.mcreator.wheat_death_of_the_universe.item.NaphthacapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.OilItem;
import net.mcreator.wheat_death_of_the_universe.item.OilcapsuleItem;
import net.mcreator.wheat_death_of_the_universe.item.OobleckItem;
import net.mcreator.wheat_death_of_the_universe.item.PlanetcoreItem;
import net.mcreator.wheat_death_of_the_universe.item.PurifiedbauxiteItem;
import net.mcreator.wheat_death_of_the_universe.item.PurifiedcassiteriteItem;
import net.mcreator.wheat_death_of_the_universe.item.PurifiedhematiteItem;
import net.mcreator.wheat_death_of_the_universe.item.PurifiedmalachiteItem;
import net.mcreator.wheat_death_of_the_universe.item.PurifiedmonaziteItem;
import net.mcreator.wheat_death_of_the_universe.item.PurifiedscheeliteItem;
import net.mcreator.wheat_death_of_the_universe.item.PurifiedshalekItem;
import net.mcreator.wheat_death_of_the_universe.item.PurifiedsphaleriteItem;
import net.mcreator.wheat_death_of_the_universe.item.RobotarmItem;
import net.mcreator.wheat_death_of_the_universe.item.RotorItem;
import net.mcreator.wheat_death_of_the_universe.item.ScaldingpalladiumItem;
import net.mcreator.wheat_death_of_the_universe.item.ScaldingtungstenItem;
import net.mcreator.wheat_death_of_the_universe.item.SkipbowItem;
import net.mcreator.wheat_death_of_the_universe.item.SmartcircuitboardItem;
import net.mcreator.wheat_death_of_the_universe.item.SmartelectItem;
import net.mcreator.wheat_death_of_the_universe.item.StarchItem;
import net.mcreator.wheat_death_of_the_universe.item.StrongrotorItem;
import net.mcreator.wheat_death_of_the_universe.item.WeightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including the item forms of its blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Declared first on purpose: Java runs static initialisers in source order, so every field
	 * below that calls REGISTRY.register needs this one already set, or class loading fails with a
	 * NullPointerException. Each id is joined to the namespace given here, so "planetcore" becomes
	 * wheatdeathoftheuniverse:planetcore. None of these entries take effect until REGISTRY is
	 * registered on the mod event bus. Dist.CLIENT limits only the automatic event-bus
	 * subscription; the static fields still initialise on whichever side first loads this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * These take the block's RegistryObject handle, not a Block. The handle can be passed while
	 * the fields initialise, before block registration has created anything; it resolves only
	 * after blocks are registered.
	 */
	public static final RegistryObject<Item> SPORESTAGE_1 = block(WheatdeathoftheuniverseModBlocks.SPORESTAGE_1);
	public static final RegistryObject<Item> SPORESTAGE_2 = block(WheatdeathoftheuniverseModBlocks.SPORESTAGE_2);
	public static final RegistryObject<Item> SPORESTAGE_3 = block(WheatdeathoftheuniverseModBlocks.SPORESTAGE_3);
	public static final RegistryObject<Item> SPORESTAGE_4 = block(WheatdeathoftheuniverseModBlocks.SPORESTAGE_4);
	/**
	 * Each supplier runs only when Forge fires its registry event, not when this class loads, so
	 * no item class is built here. Calling get() on any of these handles before that event throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Item> PLANETCORE = REGISTRY.register("planetcore", () -> new PlanetcoreItem());
	public static final RegistryObject<Item> MANTLENUGGET = REGISTRY.register("mantlenugget", () -> new MantlenuggetItem());
	public static final RegistryObject<Item> BARRENPLANET = REGISTRY.register("barrenplanet", () -> new BarrenplanetItem());
	public static final RegistryObject<Item> ROTOR = REGISTRY.register("rotor", () -> new RotorItem());
	public static final RegistryObject<Item> STRONGROTOR = REGISTRY.register("strongrotor", () -> new StrongrotorItem());
	public static final RegistryObject<Item> ROBOTARM = REGISTRY.register("robotarm", () -> new RobotarmItem());
	public static final RegistryObject<Item> CARBONFIBERPLATE = REGISTRY.register("carbonfiberplate", () -> new CarbonfiberplateItem());
	/**
	 * Block items sit among plain items. The declaration order is the order entries are handed to
	 * the registry, so moving lines changes that order but not the ids.
	 */
	public static final RegistryObject<Item> MAGNETBLOCK = block(WheatdeathoftheuniverseModBlocks.MAGNETBLOCK);
	/**
	 * Each armour slot is its own nested class and its own id. This set registers only the
	 * chestplate and boots, so lookups for other magneticarmor slots find no entry.
	 */
	public static final RegistryObject<Item> MAGNETICARMOR_CHESTPLATE = REGISTRY.register("magneticarmor_chestplate", () -> new MagneticarmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNETICARMOR_BOOTS = REGISTRY.register("magneticarmor_boots", () -> new MagneticarmorItem.Boots());
	/**
	 * Registry ids must be unique within the namespace. Registering "coaldust" or any other name
	 * twice makes DeferredRegister throw IllegalArgumentException while this class loads.
	 */
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> ROBOTARMBLOCK = block(WheatdeathoftheuniverseModBlocks.ROBOTARMBLOCK);
	public static final RegistryObject<Item> INVISIBILITYSHEET = REGISTRY.register("invisibilitysheet", () -> new InvisibilitysheetItem());
	/**
	 * All four invisible pieces are separate registrations; removing one drops that id from the
	 * registry and from any world that saved it.
	 */
	public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", () -> new InvisibleItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_CHESTPLATE = REGISTRY.register("invisible_chestplate", () -> new InvisibleItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_LEGGINGS = REGISTRY.register("invisible_leggings", () -> new InvisibleItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_BOOTS = REGISTRY.register("invisible_boots", () -> new InvisibleItem.Boots());
	public static final RegistryObject<Item> AUTORUNNER = REGISTRY.register("autorunner", () -> new AutorunnerItem());
	public static final RegistryObject<Item> WEIGHT = REGISTRY.register("weight", () -> new WeightItem());
	public static final RegistryObject<Item> KUNKREACTOR = block(WheatdeathoftheuniverseModBlocks.KUNKREACTOR);
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> DELUXEMIRROR = REGISTRY.register("deluxemirror", () -> new DeluxemirrorItem());
	public static final RegistryObject<Item> BLUNZEROD = REGISTRY.register("blunzerod", () -> new BlunzerodItem());
	public static final RegistryObject<Item> GRASSROD = REGISTRY.register("grassrod", () -> new GrassrodItem());
	public static final RegistryObject<Item> FREEZER = block(WheatdeathoftheuniverseModBlocks.FREEZER);
	public static final RegistryObject<Item> SCALDINGPALLADIUM = REGISTRY.register("scaldingpalladium", () -> new ScaldingpalladiumItem());
	public static final RegistryObject<Item> SCALDINGTUNGSTEN = REGISTRY.register("scaldingtungsten", () -> new ScaldingtungstenItem());
	public static final RegistryObject<Item> HAMSTERWHEEL = REGISTRY.register("hamsterwheel", () -> new HamsterwheelItem());
	public static final RegistryObject<Item> GALLIUMORE = block(WheatdeathoftheuniverseModBlocks.GALLIUMORE);
	/**
	 * Recipes, loot tables, models and saved worlds refer to the id, not the class name.
	 * "gallium_bucket" must stay as it is even though the class is GalliumItem; renaming it leaves
	 * existing stacks unresolvable.
	 */
	public static final RegistryObject<Item> GALLIUM_BUCKET = REGISTRY.register("gallium_bucket", () -> new GalliumItem());
	public static final RegistryObject<Item> GALLIUMCAPSULE = REGISTRY.register("galliumcapsule", () -> new GalliumcapsuleItem());
	public static final RegistryObject<Item> GALLIUMINGOT = REGISTRY.register("galliumingot", () -> new GalliumingotItem());
	public static final RegistryObject<Item> GALLIUMNUGGET = REGISTRY.register("galliumnugget", () -> new GalliumnuggetItem());
	public static final RegistryObject<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem());
	public static final RegistryObject<Item> LIVINGCIRCUITBOARD = REGISTRY.register("livingcircuitboard", () -> new LivingcircuitboardItem());
	public static final RegistryObject<Item> SMARTCIRCUITBOARD = REGISTRY.register("smartcircuitboard", () -> new SmartcircuitboardItem());
	public static final RegistryObject<Item> SMARTELECT = REGISTRY.register("smartelect", () -> new SmartelectItem());
	public static final RegistryObject<Item> COMPLEXCIRCUITBOARD = REGISTRY.register("complexcircuitboard", () -> new ComplexcircuitboardItem());
	public static final RegistryObject<Item> COMPLEXELEC = REGISTRY.register("complexelec", () -> new ComplexelecItem());
	public static final RegistryObject<Item> STRANGEATTRACTOR = block(WheatdeathoftheuniverseModBlocks.STRANGEATTRACTOR);
	public static final RegistryObject<Item> ELECTRICSAWMILL = block(WheatdeathoftheuniverseModBlocks.ELECTRICSAWMILL);
	/**
	 * The id carries the _bucket suffix while the class is OilItem; as with gallium, only the id
	 * string is persisted and referenced by data files.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> OILCAPSULE = REGISTRY.register("oilcapsule", () -> new OilcapsuleItem());
	public static final RegistryObject<Item> PUMP = block(WheatdeathoftheuniverseModBlocks.PUMP);
	public static final RegistryObject<Item> NAPHTHACAPSULE = REGISTRY.register("naphthacapsule", () -> new NaphthacapsuleItem());
	public static final RegistryObject<Item> DIESELCAPSULE = REGISTRY.register("dieselcapsule", () -> new DieselcapsuleItem());
	public static final RegistryObject<Item> BITUMENCAPSULE = REGISTRY.register("bitumencapsule", () -> new BitumencapsuleItem());
	public static final RegistryObject<Item> REFINERYY = block(WheatdeathoftheuniverseModBlocks.REFINERYY);
	public static final RegistryObject<Item> ASPHALT = block(WheatdeathoftheuniverseModBlocks.ASPHALT);
	public static final RegistryObject<Item> PAINTEDASPHALT = block(WheatdeathoftheuniverseModBlocks.PAINTEDASPHALT);
	public static final RegistryObject<Item> PAINTEDASPHALT_2 = block(WheatdeathoftheuniverseModBlocks.PAINTEDASPHALT_2);
	public static final RegistryObject<Item> DIESELDRILL = REGISTRY.register("dieseldrill", () -> new DieseldrillItem());
	public static final RegistryObject<Item> DIESELFUNNEL = REGISTRY.register("dieselfunnel", () -> new DieselfunnelItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> HEMATITE = block(WheatdeathoftheuniverseModBlocks.HEMATITE);
	public static final RegistryObject<Item> CASSITERITE = block(WheatdeathoftheuniverseModBlocks.CASSITERITE);
	public static final RegistryObject<Item> MALACHITE = block(WheatdeathoftheuniverseModBlocks.MALACHITE);
	public static final RegistryObject<Item> SHALEK = block(WheatdeathoftheuniverseModBlocks.SHALEK);
	public static final RegistryObject<Item> SPHALERITE = block(WheatdeathoftheuniverseModBlocks.SPHALERITE);
	public static final RegistryObject<Item> BAUXITE = block(WheatdeathoftheuniverseModBlocks.BAUXITE);
	public static final RegistryObject<Item> SCHEELITE = block(WheatdeathoftheuniverseModBlocks.SCHEELITE);
	public static final RegistryObject<Item> MONAZITE = block(WheatdeathoftheuniverseModBlocks.MONAZITE);
	public static final RegistryObject<Item> BIGCOAL = block(WheatdeathoftheuniverseModBlocks.BIGCOAL);
	/**
	 * One crushed/purified pair per ore block above, in the same order: hematite, cassiterite,
	 * malachite, shalek, sphalerite, bauxite, scheelite, monazite. BIGCOAL has no pair. Adding an
	 * ore means adding both ids here.
	 */
	public static final RegistryObject<Item> CRUSHEDHEMATITE = REGISTRY.register("crushedhematite", () -> new CrushedhematiteItem());
	public static final RegistryObject<Item> PURIFIEDHEMATITE = REGISTRY.register("purifiedhematite", () -> new PurifiedhematiteItem());
	public static final RegistryObject<Item> CRUSHEDCASSITERITE = REGISTRY.register("crushedcassiterite", () -> new CrushedcassiteriteItem());
	public static final RegistryObject<Item> PURIFIEDCASSITERITE = REGISTRY.register("purifiedcassiterite", () -> new PurifiedcassiteriteItem());
	public static final RegistryObject<Item> CRUSHEDMALACHITE = REGISTRY.register("crushedmalachite", () -> new CrushedmalachiteItem());
	public static final RegistryObject<Item> PURIFIEDMALACHITE = REGISTRY.register("purifiedmalachite", () -> new PurifiedmalachiteItem());
	public static final RegistryObject<Item> CRUSHEDSHALEK = REGISTRY.register("crushedshalek", () -> new CrushedshalekItem());
	public static final RegistryObject<Item> PURIFIEDSHALEK = REGISTRY.register("purifiedshalek", () -> new PurifiedshalekItem());
	public static final RegistryObject<Item> CRUSHEDSPHALERITE = REGISTRY.register("crushedsphalerite", () -> new CrushedsphaleriteItem());
	public static final RegistryObject<Item> PURIFIEDSPHALERITE = REGISTRY.register("purifiedsphalerite", () -> new PurifiedsphaleriteItem());
	public static final RegistryObject<Item> CRUSHEDBAUXITE = REGISTRY.register("crushedbauxite", () -> new CrushedbauxiteItem());
	public static final RegistryObject<Item> PURIFIEDBAUXITE = REGISTRY.register("purifiedbauxite", () -> new PurifiedbauxiteItem());
	public static final RegistryObject<Item> CRUSHEDSCHEELITE = REGISTRY.register("crushedscheelite", () -> new CrushedscheeliteItem());
	public static final RegistryObject<Item> PURIFIEDSCHEELITE = REGISTRY.register("purifiedscheelite", () -> new PurifiedscheeliteItem());
	public static final RegistryObject<Item> CRUSHEDMONAZITE = REGISTRY.register("crushedmonazite", () -> new CrushedmonaziteItem());
	public static final RegistryObject<Item> PURIFIEDMONAZITE = REGISTRY.register("purifiedmonazite", () -> new PurifiedmonaziteItem());
	public static final RegistryObject<Item> WASHINGMACHINE = block(WheatdeathoftheuniverseModBlocks.WASHINGMACHINE);
	public static final RegistryObject<Item> ENDERMANBLOCKER = block(WheatdeathoftheuniverseModBlocks.ENDERMANBLOCKER);
	public static final RegistryObject<Item> ANANT = block(WheatdeathoftheuniverseModBlocks.ANANT);
	public static final RegistryObject<Item> TUFF = block(WheatdeathoftheuniverseModBlocks.TUFF);
	/**
	 * The supplier is created here but not invoked, so JerkyplusItem's constructor runs at most
	 * once, during item registration.
	 */
	public static final RegistryObject<Item> JERKYPLUS = REGISTRY.register("jerkyplus", () -> new JerkyplusItem());
	public static final RegistryObject<Item> QUARRY = block(WheatdeathoftheuniverseModBlocks.QUARRY);
	public static final RegistryObject<Item> THEOBJECT = block(WheatdeathoftheuniverseModBlocks.THEOBJECT);
	public static final RegistryObject<Item> TREASURE = block(WheatdeathoftheuniverseModBlocks.TREASURE);
	/**
	 * The id carries the _bucket suffix while the class is OobleckItem; only the id string is
	 * persisted and referenced by data files.
	 */
	public static final RegistryObject<Item> OOBLECK_BUCKET = REGISTRY.register("oobleck_bucket", () -> new OobleckItem());
	public static final RegistryObject<Item> SOLIDOOBLECK = block(WheatdeathoftheuniverseModBlocks.SOLIDOOBLECK);
	public static final RegistryObject<Item> STARCH = REGISTRY.register("starch", () -> new StarchItem());
	public static final RegistryObject<Item> SKIPBOW = REGISTRY.register("skipbow", () -> new SkipbowItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
}
