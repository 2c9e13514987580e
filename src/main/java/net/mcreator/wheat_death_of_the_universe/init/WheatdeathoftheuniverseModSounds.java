/*
 * Declares a set of sound events for the wheatdeathoftheuniverse namespace through one Forge
 * DeferredRegister. Each public constant comes from REGISTRY.register, given a registry name and a
 * supplier. The supplier builds a SoundEvent from a ResourceLocation with the same namespace and
 * path, so a constant's entry and its sound id share one name. Forge holds the suppliers at class
 * load and runs them later, when the sound-event registry is populated; after that each
 * RegistryObject resolves to its SoundEvent. The class has no methods and no state beyond these
 * static fields.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only; nothing here needs an instance. Loading the class runs the field
 * initializers top to bottom, which queues every entry on REGISTRY in declaration order.
 */
public class WheatdeathoftheuniverseModSounds {
	/**
	 * This must stay the first field. Static initializers run in textual order, so if this line
	 * moved below BOMB, REGISTRY would still be null when BOMB's initializer calls register, and
	 * class initialization would fail on a NullPointerException. The mod id given here becomes the
	 * namespace of every registry name below. Entries only come into being once this register is
	 * attached to the mod event bus. Reading a constant's value before the sound-event registry
	 * has been populated does not yield a SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wheatdeathoftheuniverse");
	/**
	 * Every line that follows uses this pattern. The first string is the registry name, and the
	 * lambda builds a SoundEvent whose id is the namespace plus the same string; for "evil" below
	 * that is wheatdeathoftheuniverse:evil. The two strings must agree, because the factory
	 * m_262824_ is given only the id. This DeferredRegister rejects a second registration of the
	 * same name with an exception, so each new entry needs a unique string.
	 */
	public static final RegistryObject<SoundEvent> BOMB = REGISTRY.register("bomb", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "bomb")));
	public static final RegistryObject<SoundEvent> EVIL = REGISTRY.register("evil", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "evil")));
	/**
	 * Paths must be valid ResourceLocation paths, and the ones here are all lowercase letters.
	 * Characters such as upper-case letters or spaces would make the ResourceLocation constructor
	 * throw. That happens when the supplier runs during registration, not at class load.
	 */
	public static final RegistryObject<SoundEvent> TEAR = REGISTRY.register("tear", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "tear")));
	public static final RegistryObject<SoundEvent> HUAAH = REGISTRY.register("huaah", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "huaah")));
	public static final RegistryObject<SoundEvent> HIY = REGISTRY.register("hiy", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "hiy")));
	public static final RegistryObject<SoundEvent> DEATHHOM = REGISTRY.register("deathhom", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "deathhom")));
	/**
	 * A two-letter path is as valid as a long one; the id here is wheatdeathoftheuniverse:ah. Each
	 * constant's name is its path in upper case, a convention kept on every line.
	 */
	public static final RegistryObject<SoundEvent> AH = REGISTRY.register("ah", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "ah")));
	/**
	 * "tearimpact" and "tear" are separate entries with separate ids. A shared prefix links
	 * nothing, and each id is looked up on its own in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> TEARIMPACT = REGISTRY.register("tearimpact", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "tearimpact")));
	public static final RegistryObject<SoundEvent> TIMEMACHINE = REGISTRY.register("timemachine", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "timemachine")));
	public static final RegistryObject<SoundEvent> ALIENTALK = REGISTRY.register("alientalk", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "alientalk")));
	public static final RegistryObject<SoundEvent> ALIENDEATH = REGISTRY.register("aliendeath", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "aliendeath")));
	public static final RegistryObject<SoundEvent> ALIENDAMAGE = REGISTRY.register("aliendamage", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "aliendamage")));
	public static final RegistryObject<SoundEvent> DRONETALK = REGISTRY.register("dronetalk", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "dronetalk")));
	public static final RegistryObject<SoundEvent> DRONEDEATH = REGISTRY.register("dronedeath", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "dronedeath")));
	public static final RegistryObject<SoundEvent> BUTTONSLOW = REGISTRY.register("buttonslow", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "buttonslow")));
	public static final RegistryObject<SoundEvent> BUTTONQUICK = REGISTRY.register("buttonquick", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "buttonquick")));
	/**
	 * The RegistryObject exists from class load, but it holds no value until registration. A
	 * static field that captured BEGIN.get() during class loading would run before registration
	 * and fail, so get() belongs at the point of use.
	 */
	public static final RegistryObject<SoundEvent> BEGIN = REGISTRY.register("begin", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "begin")));
	public static final RegistryObject<SoundEvent> BLUESK = REGISTRY.register("bluesk", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "bluesk")));
	public static final RegistryObject<SoundEvent> SCREAMING = REGISTRY.register("screaming", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "screaming")));
	public static final RegistryObject<SoundEvent> TABOO = REGISTRY.register("taboo", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "taboo")));
	public static final RegistryObject<SoundEvent> RUNFORYOURLIFE = REGISTRY.register("runforyourlife", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "runforyourlife")));
	public static final RegistryObject<SoundEvent> EFFICIENT = REGISTRY.register("efficient", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "efficient")));
	public static final RegistryObject<SoundEvent> CIPHER = REGISTRY.register("cipher", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "cipher")));
	public static final RegistryObject<SoundEvent> WORMHOLE = REGISTRY.register("wormhole", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "wormhole")));
	public static final RegistryObject<SoundEvent> CUPID = REGISTRY.register("cupid", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "cupid")));
	public static final RegistryObject<SoundEvent> STRINGED = REGISTRY.register("stringed", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "stringed")));
	public static final RegistryObject<SoundEvent> NOKIA = REGISTRY.register("nokia", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "nokia")));
	public static final RegistryObject<SoundEvent> FORECAST = REGISTRY.register("forecast", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "forecast")));
	public static final RegistryObject<SoundEvent> HYPERIOX = REGISTRY.register("hyperiox", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "hyperiox")));
	public static final RegistryObject<SoundEvent> FLIGHT = REGISTRY.register("flight", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "flight")));
	public static final RegistryObject<SoundEvent> SAFARI = REGISTRY.register("safari", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "safari")));
	public static final RegistryObject<SoundEvent> POLAR = REGISTRY.register("polar", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "polar")));
	public static final RegistryObject<SoundEvent> AIRFLOW = REGISTRY.register("airflow", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "airflow")));
	public static final RegistryObject<SoundEvent> ACID = REGISTRY.register("acid", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "acid")));
	public static final RegistryObject<SoundEvent> SPRAY = REGISTRY.register("spray", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "spray")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "gunshot")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "fart")));
	public static final RegistryObject<SoundEvent> DISTORTION = REGISTRY.register("distortion", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "distortion")));
	public static final RegistryObject<SoundEvent> HELPME = REGISTRY.register("helpme", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "helpme")));
	public static final RegistryObject<SoundEvent> RUCKUS = REGISTRY.register("ruckus", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "ruckus")));
	/**
	 * DEADRUCKUS and RUCKUS are independent ids. Renaming either string changes its id, so the
	 * matching sounds.json key and any code that refers to the old id must change with it.
	 */
	public static final RegistryObject<SoundEvent> DEADRUCKUS = REGISTRY.register("deadruckus", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "deadruckus")));
	public static final RegistryObject<SoundEvent> ROBOTARM = REGISTRY.register("robotarm", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "robotarm")));
	public static final RegistryObject<SoundEvent> MANGO = REGISTRY.register("mango", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "mango")));
	public static final RegistryObject<SoundEvent> SKIPBOW = REGISTRY.register("skipbow", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "skipbow")));
	public static final RegistryObject<SoundEvent> CLOUD = REGISTRY.register("cloud", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "cloud")));
	public static final RegistryObject<SoundEvent> CLOUDDIE = REGISTRY.register("clouddie", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "clouddie")));
	public static final RegistryObject<SoundEvent> CLOUDHURT = REGISTRY.register("cloudhurt", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "cloudhurt")));
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "pop")));
	public static final RegistryObject<SoundEvent> EXPLO = REGISTRY.register("explo", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "explo")));
	public static final RegistryObject<SoundEvent> WHIP = REGISTRY.register("whip", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "whip")));
	public static final RegistryObject<SoundEvent> SLIDE = REGISTRY.register("slide", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "slide")));
	public static final RegistryObject<SoundEvent> LEAFBLOWER = REGISTRY.register("leafblower", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "leafblower")));
	public static final RegistryObject<SoundEvent> SLIDINGSTONE = REGISTRY.register("slidingstone", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "slidingstone")));
	/**
	 * A long path needs no special handling; the constant and both strings still match exactly. If
	 * the register name and the ResourceLocation path differed, the entry would be registered
	 * under one name while its SoundEvent carried another id.
	 */
	public static final RegistryObject<SoundEvent> IHATESOUNDEFFECTSSOMUCH = REGISTRY.register("ihatesoundeffectssomuch", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "ihatesoundeffectssomuch")));
	public static final RegistryObject<SoundEvent> ROCKSLIDE = REGISTRY.register("rockslide", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "rockslide")));
	public static final RegistryObject<SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "splat")));
	public static final RegistryObject<SoundEvent> THUD = REGISTRY.register("thud", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "thud")));
	public static final RegistryObject<SoundEvent> DAMIENHURT = REGISTRY.register("damienhurt", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "damienhurt")));
	public static final RegistryObject<SoundEvent> DAMIENDEATH = REGISTRY.register("damiendeath", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "damiendeath")));
	public static final RegistryObject<SoundEvent> MONKEYHURT = REGISTRY.register("monkeyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "monkeyhurt")));
	public static final RegistryObject<SoundEvent> MONKEYDIE = REGISTRY.register("monkeydie", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "monkeydie")));
	public static final RegistryObject<SoundEvent> GRIPPER = REGISTRY.register("gripper", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "gripper")));
	public static final RegistryObject<SoundEvent> GRIPPERDIE = REGISTRY.register("gripperdie", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "gripperdie")));
	public static final RegistryObject<SoundEvent> SLIDEDIE = REGISTRY.register("slidedie", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "slidedie")));
	public static final RegistryObject<SoundEvent> CHARGER = REGISTRY.register("charger", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "charger")));
	/**
	 * Order has no lookup meaning, since entries are found by id. A new sound can be inserted
	 * anywhere in this list as long as it is declared below REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> CHARGERFAIL = REGISTRY.register("chargerfail", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "chargerfail")));
	public static final RegistryObject<SoundEvent> SLURP = REGISTRY.register("slurp", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "slurp")));
	public static final RegistryObject<SoundEvent> ROCKETSHOOT = REGISTRY.register("rocketshoot", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "rocketshoot")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "wind")));
	public static final RegistryObject<SoundEvent> PERMINATORDAMAGE = REGISTRY.register("perminatordamage", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "perminatordamage")));
	public static final RegistryObject<SoundEvent> PERMINATORHIT = REGISTRY.register("perminatorhit", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "perminatorhit")));
	public static final RegistryObject<SoundEvent> ROBOTEVILHIT = REGISTRY.register("robotevilhit", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "robotevilhit")));
	public static final RegistryObject<SoundEvent> MOTHZORDEAD = REGISTRY.register("mothzordead", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "mothzordead")));
	/**
	 * Each supplier builds a new SoundEvent only when Forge invokes it during registration. From
	 * then on the RegistryObject returns that registered instance.
	 */
	public static final RegistryObject<SoundEvent> REVERSEEXPLOSION = REGISTRY.register("reverseexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "reverseexplosion")));
	public static final RegistryObject<SoundEvent> IRIDOCYCLITIS = REGISTRY.register("iridocyclitis", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "iridocyclitis")));
	public static final RegistryObject<SoundEvent> LACTATION = REGISTRY.register("lactation", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "lactation")));
	public static final RegistryObject<SoundEvent> INCOMP = REGISTRY.register("incomp", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "incomp")));
	public static final RegistryObject<SoundEvent> VOMIT = REGISTRY.register("vomit", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "vomit")));
	public static final RegistryObject<SoundEvent> GAG = REGISTRY.register("gag", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "gag")));
	public static final RegistryObject<SoundEvent> TORNADOSIREN = REGISTRY.register("tornadosiren", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "tornadosiren")));
	public static final RegistryObject<SoundEvent> CHOMP = REGISTRY.register("chomp", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "chomp")));
	/**
	 * This is the last entry. New sounds go in as further lines of the same form, each with a
	 * unique lowercase path. To be heard in game, each also needs a matching sounds.json entry
	 * under the wheatdeathoftheuniverse namespace.
	 */
	public static final RegistryObject<SoundEvent> CHARACTERSAURUSSCREAM = REGISTRY.register("charactersaurusscream", () -> SoundEvent.m_262824_(new ResourceLocation("wheatdeathoftheuniverse", "charactersaurusscream")));
}
