/*
 * Declares the mod's custom mob effects through Forge's deferred registration, giving each one an
 * id in the mob-effect registry under the "wheatdeathoftheuniverse" namespace. Every static field
 * passes a name and a constructor lambda to the one shared REGISTRY. Nothing is built when the
 * class loads: each lambda runs only when Forge fires the mob-effect registry event. Other code
 * reaches an effect through its RegistryObject field, and that field resolves only after the
 * event, so calling get() during class initialisation or earlier mod setup fails. Adding an effect
 * means adding one field here with a unique lowercase name.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.potion.AcrobaticMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.AlieninvasionMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.BakedMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.BrokenboneMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.BrokenheartMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.BruiseMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.CataractMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.ChaosMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.ConfidenceMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.CurseofvanishingMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.DoxxedMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.EmuwarMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.FourdvisionMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.GenerosityMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.HeavyMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.HeavymetalpoisoningMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.HepatitsMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.HopelessnessMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.HyperfixationMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.ImmunityMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.IpadkidinvasionMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.LapiscurseMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.MalariaMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.OnionbreathMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.OxygeneffectMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguebloodMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlagueboilsMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguedarknessMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguefirstbornMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguefliesMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguefrogsMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguegnatsMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguehailMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguelivestockMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.PlaguelocustsMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.RegretfulMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.SinfulMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.SomalipirateeffectMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.SweatyMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.TimedistortionMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.TiredMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.VirusMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.WetMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.ZomgzapMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class WheatdeathoftheuniverseModMobEffects {
	/**
	 * The namespace string becomes the first half of every id, so "regretful" is stored as
	 * "wheatdeathoftheuniverse:regretful". It must match the mod id the loader knows. Changing it
	 * renames every effect and breaks saved worlds, commands and lang keys that use the old ids.
	 * REGISTRY does nothing on its own: its entries reach the game only after it is registered
	 * with the mod event bus during mod construction, before the registry event fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wheatdeathoftheuniverse");
	/**
	 * Each register call records the name and the supplier and returns a RegistryObject at once.
	 * The lambda is called once, during registration, and it must create a fresh instance, because
	 * one MobEffect object cannot be registered under two names. Registering the same name twice
	 * on this REGISTRY throws. Names may contain only lowercase letters, digits and the characters
	 * _ - . /, or the ResourceLocation is rejected.
	 */
	public static final RegistryObject<MobEffect> REGRETFUL = REGISTRY.register("regretful", () -> new RegretfulMobEffect());
	public static final RegistryObject<MobEffect> SINFUL = REGISTRY.register("sinful", () -> new SinfulMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> SWEATY = REGISTRY.register("sweaty", () -> new SweatyMobEffect());
	public static final RegistryObject<MobEffect> ALIENINVASION = REGISTRY.register("alieninvasion", () -> new AlieninvasionMobEffect());
	/**
	 * The name is used exactly as spelled. The effect's translation key is derived from its id,
	 * giving "effect.wheatdeathoftheuniverse.hepatits", so the lang file entry must use this
	 * spelling rather than a corrected one.
	 */
	public static final RegistryObject<MobEffect> HEPATITS = REGISTRY.register("hepatits", () -> new HepatitsMobEffect());
	public static final RegistryObject<MobEffect> LAPISCURSE = REGISTRY.register("lapiscurse", () -> new LapiscurseMobEffect());
	public static final RegistryObject<MobEffect> BAKED = REGISTRY.register("baked", () -> new BakedMobEffect());
	public static final RegistryObject<MobEffect> ONIONBREATH = REGISTRY.register("onionbreath", () -> new OnionbreathMobEffect());
	public static final RegistryObject<MobEffect> ACROBATIC = REGISTRY.register("acrobatic", () -> new AcrobaticMobEffect());
	public static final RegistryObject<MobEffect> BROKENHEART = REGISTRY.register("brokenheart", () -> new BrokenheartMobEffect());
	public static final RegistryObject<MobEffect> FOURDVISION = REGISTRY.register("fourdvision", () -> new FourdvisionMobEffect());
	public static final RegistryObject<MobEffect> CATARACT = REGISTRY.register("cataract", () -> new CataractMobEffect());
	public static final RegistryObject<MobEffect> BROKENBONE = REGISTRY.register("brokenbone", () -> new BrokenboneMobEffect());
	public static final RegistryObject<MobEffect> HEAVYMETALPOISONING = REGISTRY.register("heavymetalpoisoning", () -> new HeavymetalpoisoningMobEffect());
	public static final RegistryObject<MobEffect> IPADKIDINVASION = REGISTRY.register("ipadkidinvasion", () -> new IpadkidinvasionMobEffect());
	public static final RegistryObject<MobEffect> MALARIA = REGISTRY.register("malaria", () -> new MalariaMobEffect());
	/**
	 * Renaming a field leaves the effect's id untouched, because the id comes only from the string
	 * argument. Changing the string, however, creates a new id, and any effect instance saved
	 * under the old name will no longer resolve.
	 */
	public static final RegistryObject<MobEffect> SOMALIPIRATEEFFECT = REGISTRY.register("somalipirateeffect", () -> new SomalipirateeffectMobEffect());
	public static final RegistryObject<MobEffect> GENEROSITY = REGISTRY.register("generosity", () -> new GenerosityMobEffect());
	public static final RegistryObject<MobEffect> HOPELESSNESS = REGISTRY.register("hopelessness", () -> new HopelessnessMobEffect());
	public static final RegistryObject<MobEffect> TIMEDISTORTION = REGISTRY.register("timedistortion", () -> new TimedistortionMobEffect());
	public static final RegistryObject<MobEffect> TIRED = REGISTRY.register("tired", () -> new TiredMobEffect());
	public static final RegistryObject<MobEffect> CONFIDENCE = REGISTRY.register("confidence", () -> new ConfidenceMobEffect());
	public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
	public static final RegistryObject<MobEffect> CURSEOFVANISHING = REGISTRY.register("curseofvanishing", () -> new CurseofvanishingMobEffect());
	public static final RegistryObject<MobEffect> ZOMGZAP = REGISTRY.register("zomgzap", () -> new ZomgzapMobEffect());
	public static final RegistryObject<MobEffect> EMUWAR = REGISTRY.register("emuwar", () -> new EmuwarMobEffect());
	/**
	 * Field order only sets the order in which suppliers run during the registry event. Effects
	 * are looked up by name, so reordering fields or inserting new ones leaves every existing name
	 * unchanged.
	 */
	public static final RegistryObject<MobEffect> PLAGUEBLOOD = REGISTRY.register("plagueblood", () -> new PlaguebloodMobEffect());
	public static final RegistryObject<MobEffect> PLAGUEFROGS = REGISTRY.register("plaguefrogs", () -> new PlaguefrogsMobEffect());
	public static final RegistryObject<MobEffect> PLAGUEGNATS = REGISTRY.register("plaguegnats", () -> new PlaguegnatsMobEffect());
	public static final RegistryObject<MobEffect> PLAGUEFLIES = REGISTRY.register("plagueflies", () -> new PlaguefliesMobEffect());
	public static final RegistryObject<MobEffect> PLAGUELIVESTOCK = REGISTRY.register("plaguelivestock", () -> new PlaguelivestockMobEffect());
	public static final RegistryObject<MobEffect> PLAGUEBOILS = REGISTRY.register("plagueboils", () -> new PlagueboilsMobEffect());
	public static final RegistryObject<MobEffect> PLAGUEHAIL = REGISTRY.register("plaguehail", () -> new PlaguehailMobEffect());
	public static final RegistryObject<MobEffect> PLAGUELOCUSTS = REGISTRY.register("plaguelocusts", () -> new PlaguelocustsMobEffect());
	public static final RegistryObject<MobEffect> PLAGUEDARKNESS = REGISTRY.register("plaguedarkness", () -> new PlaguedarknessMobEffect());
	public static final RegistryObject<MobEffect> PLAGUEFIRSTBORN = REGISTRY.register("plaguefirstborn", () -> new PlaguefirstbornMobEffect());
	/**
	 * Each field is typed as RegistryObject<MobEffect>, not as the concrete subclass. Callers that
	 * need members specific to DoxxedMobEffect must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> DOXXED = REGISTRY.register("doxxed", () -> new DoxxedMobEffect());
	public static final RegistryObject<MobEffect> OXYGENEFFECT = REGISTRY.register("oxygeneffect", () -> new OxygeneffectMobEffect());
	public static final RegistryObject<MobEffect> BRUISE = REGISTRY.register("bruise", () -> new BruiseMobEffect());
	public static final RegistryObject<MobEffect> VIRUS = REGISTRY.register("virus", () -> new VirusMobEffect());
	public static final RegistryObject<MobEffect> HYPERFIXATION = REGISTRY.register("hyperfixation", () -> new HyperfixationMobEffect());
	public static final RegistryObject<MobEffect> CHAOS = REGISTRY.register("chaos", () -> new ChaosMobEffect());
	/**
	 * With this entry the register holds 44 effects. Code that applies one, for example new
	 * MobEffectInstance(HEAVY.get(), duration, amplifier), must run after registration, because
	 * get() on an unresolved RegistryObject throws.
	 */
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
}
// @formatter:on
