/*
 * Declares one static field per container menu of the mod and queues each one on a Forge
 * DeferredRegister bound to the menu-type registry under the namespace wheatdeathoftheuniverse.
 * Loading the class runs every field initializer once, in textual order, and each register call
 * only stores a path and a supplier, so no MenuType exists yet at that point. When Forge fires its
 * registry event for menu types, the register calls each supplier once and fills the matching
 * RegistryObject, which callers then read with get(). Beyond these handles the class keeps no
 * state and defines no methods.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.world.inventory.AlloysmelterguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.AlterguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.AmmofabguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ApartmentrentMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.BiomedetectorthingMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.BlackjackguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.CanningmachineguiiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.CaskguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.CentrifugeguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ChargeratorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ChemicalcreatorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ChuteguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.CircuitpressguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ClumperguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.CorruptorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.CrusherguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.CrystalgrowingguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.DarkwebguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.DieseltoolsguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.DronerepackerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.DrugdealerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.EarlygameguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.EarthguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.EditingsoftwareguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ElectricalfurnguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.EmubountyguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.EnchantmentamplifierguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.EvilcomprecipeMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.EvilcrusherguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ExtractorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.FabricatorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.FoundryguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.FreezerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.FulminatorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.FuryfurnaceguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.GenerationalcrusherguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.GeneratorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.HeatdeathguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.HoboguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.HotdogguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.HydraulicguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.IbguyguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.IdentifierguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.IncubatoruiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.InfusingtableguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.InternetnewguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.JawbreakerrefinerMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.KunkaggregatorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.KunkenricherguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.KunkloaderguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.KunkmodifierguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.KunkreactorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.LategameguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MatterformerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MeatermMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MeatstorageguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MetalwasherguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MissilesilouiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MixerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MoneyprinterguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.NewincubatorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.OilpumpguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.OperationtableguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.OregenguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.PackageguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.PillcontainerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.PouchguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.PrinterguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.QuarryguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ReactorguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.RecyclerMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.RefineryguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.RobotarmblockgMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SawmillguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SawmillguiiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ScavengerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ScientistguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ScrapboxguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SelfhelpuiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ShareholderguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SingularitysandwicherguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SlotmachineuiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SoulburnerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SoulcatcherguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SpecialagentguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SpellingbeeguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.StonecrusherguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.StonemixerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.TackshooterguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.TenantblockuiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.TenantcalibrationguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.TickerguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.TimemachineguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.UtilityinternetuiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.VerifyMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.VillagerreMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.WalletguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.WashingmachineguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.WheatdeathbookMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.WovenbasketguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.YoutubechannelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants only: it has no constructor logic and no methods, so all of its
 * effect happens during static initialization. The JVM runs that initialization once, on the first
 * access to any field. Touching REGISTRY therefore queues every entry below in one step before
 * anything else can use the register.
 */
public class WheatdeathoftheuniverseModMenus {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so a
	 * register call placed above this line would see REGISTRY as null. The class would then fail
	 * to load with an ExceptionInInitializerError. The second argument is the namespace that
	 * prefixes every path below. The register has effect only once it is attached to the mod event
	 * bus, and entries have to be queued before the menu-type registry event fires, because adding
	 * entries after that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wheatdeathoftheuniverse");
	/**
	 * Registers under the full ID wheatdeathoftheuniverse:missilesiloui. The lambda defers
	 * construction until the registry event runs. IForgeMenuType.create wraps the constructor
	 * reference as a factory that takes the window id, the player inventory and a FriendlyByteBuf.
	 * MissilesilouiMenu must therefore offer a constructor with those three parameters, or this
	 * line does not compile. On the client, the buffer holds whatever extra data the server wrote
	 * when it opened the menu, and the constructor must read it in the same order.
	 */
	public static final RegistryObject<MenuType<MissilesilouiMenu>> MISSILESILOUI = REGISTRY.register("missilesiloui",
			() -> IForgeMenuType.create(MissilesilouiMenu::new));
	/**
	 * At runtime the string identifies the menu type and the field name does not. Renaming
	 * APARTMENTRENT is a source-only change. Changing "apartmentrent" changes the registry ID to
	 * something other than wheatdeathoftheuniverse:apartmentrent, so any lookup by that ID has to
	 * change with it.
	 */
	public static final RegistryObject<MenuType<ApartmentrentMenu>> APARTMENTRENT = REGISTRY.register("apartmentrent",
			() -> IForgeMenuType.create(ApartmentrentMenu::new));
	/**
	 * Each path must be a valid resource-location path, made of lowercase letters, digits and a
	 * few punctuation marks such as underscore, dash, dot and slash. An upper-case letter or a
	 * space here would throw while the class initializes. That failure takes every other entry
	 * down too, because all of them run in the same static initializer.
	 */
	public static final RegistryObject<MenuType<TenantblockuiMenu>> TENANTBLOCKUI = REGISTRY.register("tenantblockui",
			() -> IForgeMenuType.create(TenantblockuiMenu::new));
	public static final RegistryObject<MenuType<UtilityinternetuiMenu>> UTILITYINTERNETUI = REGISTRY.register("utilityinternetui",
			() -> IForgeMenuType.create(UtilityinternetuiMenu::new));
	/**
	 * This entry is separate from NEWINCUBATORGUI further down. The paths incubatorui and
	 * newincubatorgui differ, so they are two distinct menu types with their own factories, and
	 * neither replaces the other.
	 */
	public static final RegistryObject<MenuType<IncubatoruiMenu>> INCUBATORUI = REGISTRY.register("incubatorui",
			() -> IForgeMenuType.create(IncubatoruiMenu::new));
	/**
	 * Calling get() on this or any other handle before the menu-type registry event has run fails
	 * with an exception, because the supplier has not been invoked yet. After the event, get()
	 * returns the same MenuType instance every time, since each supplier is called only once.
	 */
	public static final RegistryObject<MenuType<SelfhelpuiMenu>> SELFHELPUI = REGISTRY.register("selfhelpui", () -> IForgeMenuType.create(SelfhelpuiMenu::new));
	public static final RegistryObject<MenuType<KunkmodifierguiMenu>> KUNKMODIFIERGUI = REGISTRY.register("kunkmodifiergui",
			() -> IForgeMenuType.create(KunkmodifierguiMenu::new));
	public static final RegistryObject<MenuType<EarlygameguiMenu>> EARLYGAMEGUI = REGISTRY.register("earlygamegui",
			() -> IForgeMenuType.create(EarlygameguiMenu::new));
	/**
	 * The type argument of the RegistryObject ties this handle to HoboguiMenu, so get() yields
	 * MenuType<HoboguiMenu> without a cast. Pairing the handle with a screen or a menu of another
	 * class is then a compile error rather than a runtime failure.
	 */
	public static final RegistryObject<MenuType<HoboguiMenu>> HOBOGUI = REGISTRY.register("hobogui", () -> IForgeMenuType.create(HoboguiMenu::new));
	public static final RegistryObject<MenuType<KunkaggregatorguiMenu>> KUNKAGGREGATORGUI = REGISTRY.register("kunkaggregatorgui",
			() -> IForgeMenuType.create(KunkaggregatorguiMenu::new));
	public static final RegistryObject<MenuType<TenantcalibrationguiMenu>> TENANTCALIBRATIONGUI = REGISTRY.register("tenantcalibrationgui",
			() -> IForgeMenuType.create(TenantcalibrationguiMenu::new));
	public static final RegistryObject<MenuType<MetalwasherguiMenu>> METALWASHERGUI = REGISTRY.register("metalwashergui",
			() -> IForgeMenuType.create(MetalwasherguiMenu::new));
	public static final RegistryObject<MenuType<SlotmachineuiMenu>> SLOTMACHINEUI = REGISTRY.register("slotmachineui",
			() -> IForgeMenuType.create(SlotmachineuiMenu::new));
	/**
	 * A path may appear only once in this register, and DeferredRegister throws on a second
	 * register call with the same name. Copying an entry such as this one to add a new menu
	 * therefore requires a new string as well as a new field name.
	 */
	public static final RegistryObject<MenuType<GeneratorguiMenu>> GENERATORGUI = REGISTRY.register("generatorgui",
			() -> IForgeMenuType.create(GeneratorguiMenu::new));
	public static final RegistryObject<MenuType<EditingsoftwareguiMenu>> EDITINGSOFTWAREGUI = REGISTRY.register("editingsoftwaregui",
			() -> IForgeMenuType.create(EditingsoftwareguiMenu::new));
	/**
	 * IForgeMenuType.create is used instead of a plain MenuType constructor so that the
	 * client-side factory also receives the network buffer. A plain MenuType factory gets only the
	 * window id and the inventory, so any menu here that reads extra data relies on this form.
	 */
	public static final RegistryObject<MenuType<YoutubechannelguiMenu>> YOUTUBECHANNELGUI = REGISTRY.register("youtubechannelgui",
			() -> IForgeMenuType.create(YoutubechannelguiMenu::new));
	public static final RegistryObject<MenuType<BiomedetectorthingMenu>> BIOMEDETECTORTHING = REGISTRY.register("biomedetectorthing",
			() -> IForgeMenuType.create(BiomedetectorthingMenu::new));
	public static final RegistryObject<MenuType<CircuitpressguiMenu>> CIRCUITPRESSGUI = REGISTRY.register("circuitpressgui",
			() -> IForgeMenuType.create(CircuitpressguiMenu::new));
	public static final RegistryObject<MenuType<JawbreakerrefinerMenu>> JAWBREAKERREFINER = REGISTRY.register("jawbreakerrefiner",
			() -> IForgeMenuType.create(JawbreakerrefinerMenu::new));
	public static final RegistryObject<MenuType<ReactorguiMenu>> REACTORGUI = REGISTRY.register("reactorgui", () -> IForgeMenuType.create(ReactorguiMenu::new));
	public static final RegistryObject<MenuType<VillagerreMenu>> VILLAGERRE = REGISTRY.register("villagerre", () -> IForgeMenuType.create(VillagerreMenu::new));
	public static final RegistryObject<MenuType<AlloysmelterguiMenu>> ALLOYSMELTERGUI = REGISTRY.register("alloysmeltergui",
			() -> IForgeMenuType.create(AlloysmelterguiMenu::new));
	public static final RegistryObject<MenuType<MeatstorageguiMenu>> MEATSTORAGEGUI = REGISTRY.register("meatstoragegui",
			() -> IForgeMenuType.create(MeatstorageguiMenu::new));
	public static final RegistryObject<MenuType<MeatermMenu>> MEATERM = REGISTRY.register("meaterm", () -> IForgeMenuType.create(MeatermMenu::new));
	public static final RegistryObject<MenuType<HotdogguiMenu>> HOTDOGGUI = REGISTRY.register("hotdoggui", () -> IForgeMenuType.create(HotdogguiMenu::new));
	public static final RegistryObject<MenuType<DrugdealerguiMenu>> DRUGDEALERGUI = REGISTRY.register("drugdealergui",
			() -> IForgeMenuType.create(DrugdealerguiMenu::new));
	public static final RegistryObject<MenuType<InfusingtableguiMenu>> INFUSINGTABLEGUI = REGISTRY.register("infusingtablegui",
			() -> IForgeMenuType.create(InfusingtableguiMenu::new));
	public static final RegistryObject<MenuType<ElectricalfurnguiMenu>> ELECTRICALFURNGUI = REGISTRY.register("electricalfurngui",
			() -> IForgeMenuType.create(ElectricalfurnguiMenu::new));
	/**
	 * This entry is distinct from SAWMILLGUII near the end. The paths sawmillgui and sawmillguii
	 * differ by one trailing letter, and each binds its own menu class. A typo that drops or adds
	 * that letter in a field reference still compiles and simply points at the other menu type.
	 */
	public static final RegistryObject<MenuType<SawmillguiMenu>> SAWMILLGUI = REGISTRY.register("sawmillgui", () -> IForgeMenuType.create(SawmillguiMenu::new));
	public static final RegistryObject<MenuType<WovenbasketguiMenu>> WOVENBASKETGUI = REGISTRY.register("wovenbasketgui",
			() -> IForgeMenuType.create(WovenbasketguiMenu::new));
	public static final RegistryObject<MenuType<DarkwebguiMenu>> DARKWEBGUI = REGISTRY.register("darkwebgui", () -> IForgeMenuType.create(DarkwebguiMenu::new));
	public static final RegistryObject<MenuType<WheatdeathbookMenu>> WHEATDEATHBOOK = REGISTRY.register("wheatdeathbook",
			() -> IForgeMenuType.create(WheatdeathbookMenu::new));
	public static final RegistryObject<MenuType<PrinterguiMenu>> PRINTERGUI = REGISTRY.register("printergui", () -> IForgeMenuType.create(PrinterguiMenu::new));
	public static final RegistryObject<MenuType<DronerepackerguiMenu>> DRONEREPACKERGUI = REGISTRY.register("dronerepackergui",
			() -> IForgeMenuType.create(DronerepackerguiMenu::new));
	public static final RegistryObject<MenuType<WalletguiMenu>> WALLETGUI = REGISTRY.register("walletgui", () -> IForgeMenuType.create(WalletguiMenu::new));
	public static final RegistryObject<MenuType<CrusherguiMenu>> CRUSHERGUI = REGISTRY.register("crushergui", () -> IForgeMenuType.create(CrusherguiMenu::new));
	public static final RegistryObject<MenuType<ChuteguiMenu>> CHUTEGUI = REGISTRY.register("chutegui", () -> IForgeMenuType.create(ChuteguiMenu::new));
	public static final RegistryObject<MenuType<MoneyprinterguiMenu>> MONEYPRINTERGUI = REGISTRY.register("moneyprintergui",
			() -> IForgeMenuType.create(MoneyprinterguiMenu::new));
	public static final RegistryObject<MenuType<FoundryguiMenu>> FOUNDRYGUI = REGISTRY.register("foundrygui", () -> IForgeMenuType.create(FoundryguiMenu::new));
	/**
	 * Declaration order only decides when each supplier is queued and called. Every supplier
	 * refers only to its own menu constructor and none reads another handle, so entries can be
	 * reordered freely as long as all of them stay below REGISTRY.
	 */
	public static final RegistryObject<MenuType<SingularitysandwicherguiMenu>> SINGULARITYSANDWICHERGUI = REGISTRY.register("singularitysandwichergui",
			() -> IForgeMenuType.create(SingularitysandwicherguiMenu::new));
	public static final RegistryObject<MenuType<GenerationalcrusherguiMenu>> GENERATIONALCRUSHERGUI = REGISTRY.register("generationalcrushergui",
			() -> IForgeMenuType.create(GenerationalcrusherguiMenu::new));
	public static final RegistryObject<MenuType<ScavengerguiMenu>> SCAVENGERGUI = REGISTRY.register("scavengergui",
			() -> IForgeMenuType.create(ScavengerguiMenu::new));
	public static final RegistryObject<MenuType<CrystalgrowingguiMenu>> CRYSTALGROWINGGUI = REGISTRY.register("crystalgrowinggui",
			() -> IForgeMenuType.create(CrystalgrowingguiMenu::new));
	public static final RegistryObject<MenuType<EvilcrusherguiMenu>> EVILCRUSHERGUI = REGISTRY.register("evilcrushergui",
			() -> IForgeMenuType.create(EvilcrusherguiMenu::new));
	public static final RegistryObject<MenuType<SoulcatcherguiMenu>> SOULCATCHERGUI = REGISTRY.register("soulcatchergui",
			() -> IForgeMenuType.create(SoulcatcherguiMenu::new));
	public static final RegistryObject<MenuType<SoulburnerguiMenu>> SOULBURNERGUI = REGISTRY.register("soulburnergui",
			() -> IForgeMenuType.create(SoulburnerguiMenu::new));
	public static final RegistryObject<MenuType<CorruptorguiMenu>> CORRUPTORGUI = REGISTRY.register("corruptorgui",
			() -> IForgeMenuType.create(CorruptorguiMenu::new));
	public static final RegistryObject<MenuType<EvilcomprecipeMenu>> EVILCOMPRECIPE = REGISTRY.register("evilcomprecipe",
			() -> IForgeMenuType.create(EvilcomprecipeMenu::new));
	public static final RegistryObject<MenuType<TimemachineguiMenu>> TIMEMACHINEGUI = REGISTRY.register("timemachinegui",
			() -> IForgeMenuType.create(TimemachineguiMenu::new));
	public static final RegistryObject<MenuType<CaskguiMenu>> CASKGUI = REGISTRY.register("caskgui", () -> IForgeMenuType.create(CaskguiMenu::new));
	public static final RegistryObject<MenuType<RecyclerMenu>> RECYCLER = REGISTRY.register("recycler", () -> IForgeMenuType.create(RecyclerMenu::new));
	public static final RegistryObject<MenuType<ScrapboxguiMenu>> SCRAPBOXGUI = REGISTRY.register("scrapboxgui", () -> IForgeMenuType.create(ScrapboxguiMenu::new));
	public static final RegistryObject<MenuType<FabricatorguiMenu>> FABRICATORGUI = REGISTRY.register("fabricatorgui",
			() -> IForgeMenuType.create(FabricatorguiMenu::new));
	public static final RegistryObject<MenuType<MatterformerguiMenu>> MATTERFORMERGUI = REGISTRY.register("matterformergui",
			() -> IForgeMenuType.create(MatterformerguiMenu::new));
	public static final RegistryObject<MenuType<HydraulicguiMenu>> HYDRAULICGUI = REGISTRY.register("hydraulicgui",
			() -> IForgeMenuType.create(HydraulicguiMenu::new));
	public static final RegistryObject<MenuType<AlterguiMenu>> ALTERGUI = REGISTRY.register("altergui", () -> IForgeMenuType.create(AlterguiMenu::new));
	public static final RegistryObject<MenuType<HeatdeathguiMenu>> HEATDEATHGUI = REGISTRY.register("heatdeathgui",
			() -> IForgeMenuType.create(HeatdeathguiMenu::new));
	public static final RegistryObject<MenuType<LategameguiMenu>> LATEGAMEGUI = REGISTRY.register("lategamegui", () -> IForgeMenuType.create(LategameguiMenu::new));
	/**
	 * The path ends in a doubled i, canningmachineguii, and this class has no single-i
	 * counterpart. Any lookup by ID must use exactly that spelling.
	 */
	public static final RegistryObject<MenuType<CanningmachineguiiMenu>> CANNINGMACHINEGUII = REGISTRY.register("canningmachineguii",
			() -> IForgeMenuType.create(CanningmachineguiiMenu::new));
	public static final RegistryObject<MenuType<OperationtableguiMenu>> OPERATIONTABLEGUI = REGISTRY.register("operationtablegui",
			() -> IForgeMenuType.create(OperationtableguiMenu::new));
	public static final RegistryObject<MenuType<AmmofabguiMenu>> AMMOFABGUI = REGISTRY.register("ammofabgui", () -> IForgeMenuType.create(AmmofabguiMenu::new));
	public static final RegistryObject<MenuType<ChemicalcreatorguiMenu>> CHEMICALCREATORGUI = REGISTRY.register("chemicalcreatorgui",
			() -> IForgeMenuType.create(ChemicalcreatorguiMenu::new));
	public static final RegistryObject<MenuType<NewincubatorguiMenu>> NEWINCUBATORGUI = REGISTRY.register("newincubatorgui",
			() -> IForgeMenuType.create(NewincubatorguiMenu::new));
	public static final RegistryObject<MenuType<StonemixerguiMenu>> STONEMIXERGUI = REGISTRY.register("stonemixergui",
			() -> IForgeMenuType.create(StonemixerguiMenu::new));
	public static final RegistryObject<MenuType<OregenguiMenu>> OREGENGUI = REGISTRY.register("oregengui", () -> IForgeMenuType.create(OregenguiMenu::new));
	/**
	 * The paths crushergui, evilcrushergui, generationalcrushergui and stonecrushergui are four
	 * unrelated IDs. Sharing a substring gives them no shared behaviour, and each one resolves to
	 * its own menu class and factory.
	 */
	public static final RegistryObject<MenuType<StonecrusherguiMenu>> STONECRUSHERGUI = REGISTRY.register("stonecrushergui",
			() -> IForgeMenuType.create(StonecrusherguiMenu::new));
	public static final RegistryObject<MenuType<MixerguiMenu>> MIXERGUI = REGISTRY.register("mixergui", () -> IForgeMenuType.create(MixerguiMenu::new));
	public static final RegistryObject<MenuType<KunkloaderguiMenu>> KUNKLOADERGUI = REGISTRY.register("kunkloadergui",
			() -> IForgeMenuType.create(KunkloaderguiMenu::new));
	public static final RegistryObject<MenuType<CentrifugeguiMenu>> CENTRIFUGEGUI = REGISTRY.register("centrifugegui",
			() -> IForgeMenuType.create(CentrifugeguiMenu::new));
	public static final RegistryObject<MenuType<KunkenricherguiMenu>> KUNKENRICHERGUI = REGISTRY.register("kunkenrichergui",
			() -> IForgeMenuType.create(KunkenricherguiMenu::new));
	public static final RegistryObject<MenuType<EarthguiMenu>> EARTHGUI = REGISTRY.register("earthgui", () -> IForgeMenuType.create(EarthguiMenu::new));
	public static final RegistryObject<MenuType<RobotarmblockgMenu>> ROBOTARMBLOCKG = REGISTRY.register("robotarmblockg",
			() -> IForgeMenuType.create(RobotarmblockgMenu::new));
	public static final RegistryObject<MenuType<KunkreactorguiMenu>> KUNKREACTORGUI = REGISTRY.register("kunkreactorgui",
			() -> IForgeMenuType.create(KunkreactorguiMenu::new));
	public static final RegistryObject<MenuType<FreezerguiMenu>> FREEZERGUI = REGISTRY.register("freezergui", () -> IForgeMenuType.create(FreezerguiMenu::new));
	public static final RegistryObject<MenuType<SawmillguiiMenu>> SAWMILLGUII = REGISTRY.register("sawmillguii", () -> IForgeMenuType.create(SawmillguiiMenu::new));
	public static final RegistryObject<MenuType<OilpumpguiMenu>> OILPUMPGUI = REGISTRY.register("oilpumpgui", () -> IForgeMenuType.create(OilpumpguiMenu::new));
	public static final RegistryObject<MenuType<RefineryguiMenu>> REFINERYGUI = REGISTRY.register("refinerygui", () -> IForgeMenuType.create(RefineryguiMenu::new));
	/**
	 * The client builds the menu class that belongs to whatever type the server-side menu reports.
	 * A server menu constructed with one of these handles and a screen registered for another
	 * would therefore not line up, even if the two menu classes look alike.
	 */
	public static final RegistryObject<MenuType<DieseltoolsguiMenu>> DIESELTOOLSGUI = REGISTRY.register("dieseltoolsgui",
			() -> IForgeMenuType.create(DieseltoolsguiMenu::new));
	public static final RegistryObject<MenuType<WashingmachineguiMenu>> WASHINGMACHINEGUI = REGISTRY.register("washingmachinegui",
			() -> IForgeMenuType.create(WashingmachineguiMenu::new));
	/**
	 * A MenuType holds no per-window state, and this single instance serves every window of this
	 * type that is opened. Any position or setting that one particular window needs has to travel
	 * through the extra-data buffer or live in the menu object itself.
	 */
	public static final RegistryObject<MenuType<QuarryguiMenu>> QUARRYGUI = REGISTRY.register("quarrygui", () -> IForgeMenuType.create(QuarryguiMenu::new));
	public static final RegistryObject<MenuType<ClumperguiMenu>> CLUMPERGUI = REGISTRY.register("clumpergui", () -> IForgeMenuType.create(ClumperguiMenu::new));
	public static final RegistryObject<MenuType<TackshooterguiMenu>> TACKSHOOTERGUI = REGISTRY.register("tackshootergui",
			() -> IForgeMenuType.create(TackshooterguiMenu::new));
	public static final RegistryObject<MenuType<IdentifierguiMenu>> IDENTIFIERGUI = REGISTRY.register("identifiergui",
			() -> IForgeMenuType.create(IdentifierguiMenu::new));
	public static final RegistryObject<MenuType<FuryfurnaceguiMenu>> FURYFURNACEGUI = REGISTRY.register("furyfurnacegui",
			() -> IForgeMenuType.create(FuryfurnaceguiMenu::new));
	public static final RegistryObject<MenuType<SpellingbeeguiMenu>> SPELLINGBEEGUI = REGISTRY.register("spellingbeegui",
			() -> IForgeMenuType.create(SpellingbeeguiMenu::new));
	public static final RegistryObject<MenuType<EmubountyguiMenu>> EMUBOUNTYGUI = REGISTRY.register("emubountygui",
			() -> IForgeMenuType.create(EmubountyguiMenu::new));
	public static final RegistryObject<MenuType<ExtractorguiMenu>> EXTRACTORGUI = REGISTRY.register("extractorgui",
			() -> IForgeMenuType.create(ExtractorguiMenu::new));
	public static final RegistryObject<MenuType<SpecialagentguiMenu>> SPECIALAGENTGUI = REGISTRY.register("specialagentgui",
			() -> IForgeMenuType.create(SpecialagentguiMenu::new));
	public static final RegistryObject<MenuType<PillcontainerguiMenu>> PILLCONTAINERGUI = REGISTRY.register("pillcontainergui",
			() -> IForgeMenuType.create(PillcontainerguiMenu::new));
	public static final RegistryObject<MenuType<ShareholderguiMenu>> SHAREHOLDERGUI = REGISTRY.register("shareholdergui",
			() -> IForgeMenuType.create(ShareholderguiMenu::new));
	public static final RegistryObject<MenuType<FulminatorguiMenu>> FULMINATORGUI = REGISTRY.register("fulminatorgui",
			() -> IForgeMenuType.create(FulminatorguiMenu::new));
	public static final RegistryObject<MenuType<IbguyguiMenu>> IBGUYGUI = REGISTRY.register("ibguygui", () -> IForgeMenuType.create(IbguyguiMenu::new));
	public static final RegistryObject<MenuType<PouchguiMenu>> POUCHGUI = REGISTRY.register("pouchgui", () -> IForgeMenuType.create(PouchguiMenu::new));
	/**
	 * As with every entry, the constructor reference is only wrapped into a factory here. No
	 * BlackjackguiMenu object is made at class load or at registration, only when the factory runs
	 * to build one of these menus.
	 */
	public static final RegistryObject<MenuType<BlackjackguiMenu>> BLACKJACKGUI = REGISTRY.register("blackjackgui",
			() -> IForgeMenuType.create(BlackjackguiMenu::new));
	public static final RegistryObject<MenuType<ChargeratorguiMenu>> CHARGERATORGUI = REGISTRY.register("chargeratorgui",
			() -> IForgeMenuType.create(ChargeratorguiMenu::new));
	/**
	 * A short path such as verify is still namespaced. Its full ID is
	 * wheatdeathoftheuniverse:verify, so it cannot clash with a menu called verify that another
	 * mod or the game registers under its own namespace.
	 */
	public static final RegistryObject<MenuType<VerifyMenu>> VERIFY = REGISTRY.register("verify", () -> IForgeMenuType.create(VerifyMenu::new));
	public static final RegistryObject<MenuType<ScientistguiMenu>> SCIENTISTGUI = REGISTRY.register("scientistgui",
			() -> IForgeMenuType.create(ScientistguiMenu::new));
	public static final RegistryObject<MenuType<EnchantmentamplifierguiMenu>> ENCHANTMENTAMPLIFIERGUI = REGISTRY.register("enchantmentamplifiergui",
			() -> IForgeMenuType.create(EnchantmentamplifierguiMenu::new));
	public static final RegistryObject<MenuType<TickerguiMenu>> TICKERGUI = REGISTRY.register("tickergui", () -> IForgeMenuType.create(TickerguiMenu::new));
	public static final RegistryObject<MenuType<InternetnewguiMenu>> INTERNETNEWGUI = REGISTRY.register("internetnewgui",
			() -> IForgeMenuType.create(InternetnewguiMenu::new));
	/**
	 * New menu types follow the same pattern, placed anywhere below REGISTRY. Each needs a unique
	 * lowercase path, a handle typed with its menu class, and a lambda around
	 * IForgeMenuType.create with a constructor reference whose parameters match the window id,
	 * inventory and buffer signature.
	 */
	public static final RegistryObject<MenuType<PackageguiMenu>> PACKAGEGUI = REGISTRY.register("packagegui", () -> IForgeMenuType.create(PackageguiMenu::new));
}
