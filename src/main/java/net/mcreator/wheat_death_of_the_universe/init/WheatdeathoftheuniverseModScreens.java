/*
 * Links each of the mod's container menu types to the client screen class that draws it. When the
 * server opens one of these menus for the player, the client then knows which screen to build. The
 * class listens on the mod event bus and only on the physical client, and its single handler runs
 * during client setup. The handler does not register anything directly: it hands a lambda to
 * enqueueWork, and that lambda makes one MenuScreens registration per menu. Each registration
 * pairs a menu type read from WheatdeathoftheuniverseModMenus with the constructor of the matching
 * screen. The menu types must already be registered when this runs. The screens themselves are
 * only built later, each time a menu of that type opens.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.client.gui.AlloysmelterguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.AlterguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.AmmofabguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ApartmentrentScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.BiomedetectorthingScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.BlackjackguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.CanningmachineguiiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.CaskguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.CentrifugeguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ChargeratorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ChemicalcreatorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ChuteguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.CircuitpressguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ClumperguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.CorruptorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.CrusherguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.CrystalgrowingguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.DarkwebguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.DieseltoolsguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.DronerepackerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.DrugdealerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.EarlygameguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.EarthguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.EditingsoftwareguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ElectricalfurnguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.EmubountyguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.EnchantmentamplifierguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.EvilcomprecipeScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.EvilcrusherguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ExtractorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.FabricatorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.FoundryguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.FreezerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.FulminatorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.FuryfurnaceguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.GenerationalcrusherguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.GeneratorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.HeatdeathguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.HoboguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.HotdogguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.HydraulicguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.IbguyguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.IdentifierguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.IncubatoruiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.InfusingtableguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.InternetnewguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.JawbreakerrefinerScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.KunkaggregatorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.KunkenricherguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.KunkloaderguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.KunkmodifierguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.KunkreactorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.LategameguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.MatterformerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.MeatermScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.MeatstorageguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.MetalwasherguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.MissilesilouiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.MixerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.MoneyprinterguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.NewincubatorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.OilpumpguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.OperationtableguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.OregenguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.PackageguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.PillcontainerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.PouchguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.PrinterguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.QuarryguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ReactorguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.RecyclerScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.RefineryguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.RobotarmblockgScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SawmillguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SawmillguiiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ScavengerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ScientistguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ScrapboxguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SelfhelpuiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.ShareholderguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SingularitysandwicherguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SlotmachineuiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SoulburnerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SoulcatcherguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SpecialagentguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SpellingbeeguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.StonecrusherguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.StonemixerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.TackshooterguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.TenantblockuiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.TenantcalibrationguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.TickerguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.TimemachineguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.UtilityinternetuiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.VerifyScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.VillagerreScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.WalletguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.WashingmachineguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.WheatdeathbookScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.WovenbasketguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.YoutubechannelguiScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, and through its imports the screen
 * classes, which depend on client-only rendering code. The MOD bus is required because
 * FMLClientSetupEvent is a mod lifecycle event that is posted on the mod bus, not on the general
 * game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModScreens {
	/**
	 * The annotation scan registers this handler because the method is static and its class
	 * carries the subscriber annotation. It runs at client setup, which comes after the registry
	 * events, so the menu types fetched below exist by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run at the same time on worker threads, while the
		// MenuScreens table is a plain static map with no locking. enqueueWork defers the lambda
		// to the main thread after that parallel stage, so these writes never overlap another
		// mod's registrations. If the calls were moved out of the lambda into the handler body,
		// they could race with other mods writing the same map.
		event.enqueueWork(() -> {
			// Every line below has this shape. The explicit type arguments name the menu class and
			// the screen class. The first argument is the menu type read from its holder with
			// get(), and the second is the screen constructor, used as the factory. When a menu of
			// this type opens, the client calls the factory with the open menu, the local player's
			// inventory and the title sent by the server, then shows the resulting screen. The
			// constructor reference compiles only if the screen has a constructor taking those
			// three values in that order.
			MenuScreens.<MissilesilouiMenu, MissilesilouiScreen>m_96206_(WheatdeathoftheuniverseModMenus.MISSILESILOUI.get(), MissilesilouiScreen::new);
			// The type arguments could be inferred, but naming them makes the compiler check at
			// this line that the screen works with this exact menu class. A screen written for a
			// different menu would then fail to build here rather than misbehave when the menu
			// opens.
			MenuScreens.<ApartmentrentMenu, ApartmentrentScreen>m_96206_(WheatdeathoftheuniverseModMenus.APARTMENTRENT.get(), ApartmentrentScreen::new);
			MenuScreens.<TenantblockuiMenu, TenantblockuiScreen>m_96206_(WheatdeathoftheuniverseModMenus.TENANTBLOCKUI.get(), TenantblockuiScreen::new);
			// get() reads the value held for this menu type. The call sits inside the queued work
			// rather than in a static initializer so that it runs after registration has finished;
			// reading it before the menu registry is filled would find no value.
			MenuScreens.<UtilityinternetuiMenu, UtilityinternetuiScreen>m_96206_(WheatdeathoftheuniverseModMenus.UTILITYINTERNETUI.get(), UtilityinternetuiScreen::new);
			// INCUBATORUI here and NEWINCUBATORGUI further down are two separate menu types, each
			// with its own screen. Deleting either line leaves only that one menu without a
			// screen; the other keeps working.
			MenuScreens.<IncubatoruiMenu, IncubatoruiScreen>m_96206_(WheatdeathoftheuniverseModMenus.INCUBATORUI.get(), IncubatoruiScreen::new);
			MenuScreens.<SelfhelpuiMenu, SelfhelpuiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SELFHELPUI.get(), SelfhelpuiScreen::new);
			MenuScreens.<KunkmodifierguiMenu, KunkmodifierguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.KUNKMODIFIERGUI.get(), KunkmodifierguiScreen::new);
			// EARLYGAMEGUI and the LATEGAMEGUI entry later in the list are independent
			// registrations. Nothing in this method ties one to the other or requires both to be
			// present.
			MenuScreens.<EarlygameguiMenu, EarlygameguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.EARLYGAMEGUI.get(), EarlygameguiScreen::new);
			MenuScreens.<HoboguiMenu, HoboguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.HOBOGUI.get(), HoboguiScreen::new);
			MenuScreens.<KunkaggregatorguiMenu, KunkaggregatorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.KUNKAGGREGATORGUI.get(), KunkaggregatorguiScreen::new);
			MenuScreens.<TenantcalibrationguiMenu, TenantcalibrationguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.TENANTCALIBRATIONGUI.get(), TenantcalibrationguiScreen::new);
			MenuScreens.<MetalwasherguiMenu, MetalwasherguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.METALWASHERGUI.get(), MetalwasherguiScreen::new);
			MenuScreens.<SlotmachineuiMenu, SlotmachineuiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SLOTMACHINEUI.get(), SlotmachineuiScreen::new);
			MenuScreens.<GeneratorguiMenu, GeneratorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.GENERATORGUI.get(), GeneratorguiScreen::new);
			MenuScreens.<EditingsoftwareguiMenu, EditingsoftwareguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.EDITINGSOFTWAREGUI.get(), EditingsoftwareguiScreen::new);
			MenuScreens.<YoutubechannelguiMenu, YoutubechannelguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.YOUTUBECHANNELGUI.get(), YoutubechannelguiScreen::new);
			// A menu type that gets no line in this list still opens on the server. The client,
			// however, finds no factory for it, logs a warning and shows no screen. Adding a new
			// menu therefore takes both its entry in WheatdeathoftheuniverseModMenus and a
			// matching line here.
			MenuScreens.<BiomedetectorthingMenu, BiomedetectorthingScreen>m_96206_(WheatdeathoftheuniverseModMenus.BIOMEDETECTORTHING.get(), BiomedetectorthingScreen::new);
			MenuScreens.<CircuitpressguiMenu, CircuitpressguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CIRCUITPRESSGUI.get(), CircuitpressguiScreen::new);
			MenuScreens.<JawbreakerrefinerMenu, JawbreakerrefinerScreen>m_96206_(WheatdeathoftheuniverseModMenus.JAWBREAKERREFINER.get(), JawbreakerrefinerScreen::new);
			MenuScreens.<ReactorguiMenu, ReactorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.REACTORGUI.get(), ReactorguiScreen::new);
			MenuScreens.<VillagerreMenu, VillagerreScreen>m_96206_(WheatdeathoftheuniverseModMenus.VILLAGERRE.get(), VillagerreScreen::new);
			MenuScreens.<AlloysmelterguiMenu, AlloysmelterguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.ALLOYSMELTERGUI.get(), AlloysmelterguiScreen::new);
			MenuScreens.<MeatstorageguiMenu, MeatstorageguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.MEATSTORAGEGUI.get(), MeatstorageguiScreen::new);
			MenuScreens.<MeatermMenu, MeatermScreen>m_96206_(WheatdeathoftheuniverseModMenus.MEATERM.get(), MeatermScreen::new);
			MenuScreens.<HotdogguiMenu, HotdogguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.HOTDOGGUI.get(), HotdogguiScreen::new);
			MenuScreens.<DrugdealerguiMenu, DrugdealerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.DRUGDEALERGUI.get(), DrugdealerguiScreen::new);
			MenuScreens.<InfusingtableguiMenu, InfusingtableguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.INFUSINGTABLEGUI.get(), InfusingtableguiScreen::new);
			MenuScreens.<ElectricalfurnguiMenu, ElectricalfurnguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.ELECTRICALFURNGUI.get(), ElectricalfurnguiScreen::new);
			// SAWMILLGUI and SAWMILLGUII, registered further down, differ by one letter but are
			// distinct menu types bound to distinct screen classes. Check that a change to one is
			// not meant for the other.
			MenuScreens.<SawmillguiMenu, SawmillguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SAWMILLGUI.get(), SawmillguiScreen::new);
			MenuScreens.<WovenbasketguiMenu, WovenbasketguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.WOVENBASKETGUI.get(), WovenbasketguiScreen::new);
			MenuScreens.<DarkwebguiMenu, DarkwebguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.DARKWEBGUI.get(), DarkwebguiScreen::new);
			MenuScreens.<WheatdeathbookMenu, WheatdeathbookScreen>m_96206_(WheatdeathoftheuniverseModMenus.WHEATDEATHBOOK.get(), WheatdeathbookScreen::new);
			MenuScreens.<PrinterguiMenu, PrinterguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.PRINTERGUI.get(), PrinterguiScreen::new);
			MenuScreens.<DronerepackerguiMenu, DronerepackerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.DRONEREPACKERGUI.get(), DronerepackerguiScreen::new);
			// The factory is a constructor reference, so each opening of the menu builds a fresh
			// screen object. No screen instance is kept between openings, and any state a screen
			// holds is lost when it closes unless the menu carries it.
			MenuScreens.<WalletguiMenu, WalletguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.WALLETGUI.get(), WalletguiScreen::new);
			// CRUSHERGUI is one of four crusher menus in this list, along with EVILCRUSHERGUI,
			// GENERATIONALCRUSHERGUI and STONECRUSHERGUI. The client picks a screen by the menu
			// type the server opened, so each one gets its own screen regardless of how alike the
			// names look.
			MenuScreens.<CrusherguiMenu, CrusherguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CRUSHERGUI.get(), CrusherguiScreen::new);
			MenuScreens.<ChuteguiMenu, ChuteguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CHUTEGUI.get(), ChuteguiScreen::new);
			MenuScreens.<MoneyprinterguiMenu, MoneyprinterguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.MONEYPRINTERGUI.get(), MoneyprinterguiScreen::new);
			MenuScreens.<FoundryguiMenu, FoundryguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.FOUNDRYGUI.get(), FoundryguiScreen::new);
			MenuScreens.<SingularitysandwicherguiMenu, SingularitysandwicherguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SINGULARITYSANDWICHERGUI.get(), SingularitysandwicherguiScreen::new);
			MenuScreens.<GenerationalcrusherguiMenu, GenerationalcrusherguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.GENERATIONALCRUSHERGUI.get(), GenerationalcrusherguiScreen::new);
			MenuScreens.<ScavengerguiMenu, ScavengerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SCAVENGERGUI.get(), ScavengerguiScreen::new);
			MenuScreens.<CrystalgrowingguiMenu, CrystalgrowingguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CRYSTALGROWINGGUI.get(), CrystalgrowingguiScreen::new);
			// Registering a second screen for a menu type that already has one makes the call
			// throw IllegalStateException. That would stop every line after it in this lambda,
			// leaving those menus without screens, so each menu constant must appear only once in
			// the list.
			MenuScreens.<EvilcrusherguiMenu, EvilcrusherguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.EVILCRUSHERGUI.get(), EvilcrusherguiScreen::new);
			MenuScreens.<SoulcatcherguiMenu, SoulcatcherguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SOULCATCHERGUI.get(), SoulcatcherguiScreen::new);
			MenuScreens.<SoulburnerguiMenu, SoulburnerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SOULBURNERGUI.get(), SoulburnerguiScreen::new);
			MenuScreens.<CorruptorguiMenu, CorruptorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CORRUPTORGUI.get(), CorruptorguiScreen::new);
			MenuScreens.<EvilcomprecipeMenu, EvilcomprecipeScreen>m_96206_(WheatdeathoftheuniverseModMenus.EVILCOMPRECIPE.get(), EvilcomprecipeScreen::new);
			MenuScreens.<TimemachineguiMenu, TimemachineguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.TIMEMACHINEGUI.get(), TimemachineguiScreen::new);
			MenuScreens.<CaskguiMenu, CaskguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CASKGUI.get(), CaskguiScreen::new);
			MenuScreens.<RecyclerMenu, RecyclerScreen>m_96206_(WheatdeathoftheuniverseModMenus.RECYCLER.get(), RecyclerScreen::new);
			MenuScreens.<ScrapboxguiMenu, ScrapboxguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SCRAPBOXGUI.get(), ScrapboxguiScreen::new);
			MenuScreens.<FabricatorguiMenu, FabricatorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.FABRICATORGUI.get(), FabricatorguiScreen::new);
			// The order of these lines does not decide which screen opens. Lookups go by menu type
			// at open time, long after this lambda has finished, so a new pair can go anywhere in
			// the list as long as its menu type is not already present.
			MenuScreens.<MatterformerguiMenu, MatterformerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.MATTERFORMERGUI.get(), MatterformerguiScreen::new);
			MenuScreens.<HydraulicguiMenu, HydraulicguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.HYDRAULICGUI.get(), HydraulicguiScreen::new);
			MenuScreens.<AlterguiMenu, AlterguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.ALTERGUI.get(), AlterguiScreen::new);
			MenuScreens.<HeatdeathguiMenu, HeatdeathguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.HEATDEATHGUI.get(), HeatdeathguiScreen::new);
			MenuScreens.<LategameguiMenu, LategameguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.LATEGAMEGUI.get(), LategameguiScreen::new);
			MenuScreens.<CanningmachineguiiMenu, CanningmachineguiiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CANNINGMACHINEGUII.get(), CanningmachineguiiScreen::new);
			MenuScreens.<OperationtableguiMenu, OperationtableguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.OPERATIONTABLEGUI.get(), OperationtableguiScreen::new);
			MenuScreens.<AmmofabguiMenu, AmmofabguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.AMMOFABGUI.get(), AmmofabguiScreen::new);
			MenuScreens.<ChemicalcreatorguiMenu, ChemicalcreatorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CHEMICALCREATORGUI.get(), ChemicalcreatorguiScreen::new);
			// NEWINCUBATORGUI is a separate key from INCUBATORUI above. Both menus can be opened
			// in the same session, and each is drawn by its own screen.
			MenuScreens.<NewincubatorguiMenu, NewincubatorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.NEWINCUBATORGUI.get(), NewincubatorguiScreen::new);
			MenuScreens.<StonemixerguiMenu, StonemixerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.STONEMIXERGUI.get(), StonemixerguiScreen::new);
			MenuScreens.<OregenguiMenu, OregenguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.OREGENGUI.get(), OregenguiScreen::new);
			MenuScreens.<StonecrusherguiMenu, StonecrusherguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.STONECRUSHERGUI.get(), StonecrusherguiScreen::new);
			MenuScreens.<MixerguiMenu, MixerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.MIXERGUI.get(), MixerguiScreen::new);
			MenuScreens.<KunkloaderguiMenu, KunkloaderguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.KUNKLOADERGUI.get(), KunkloaderguiScreen::new);
			MenuScreens.<CentrifugeguiMenu, CentrifugeguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CENTRIFUGEGUI.get(), CentrifugeguiScreen::new);
			MenuScreens.<KunkenricherguiMenu, KunkenricherguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.KUNKENRICHERGUI.get(), KunkenricherguiScreen::new);
			MenuScreens.<EarthguiMenu, EarthguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.EARTHGUI.get(), EarthguiScreen::new);
			MenuScreens.<RobotarmblockgMenu, RobotarmblockgScreen>m_96206_(WheatdeathoftheuniverseModMenus.ROBOTARMBLOCKG.get(), RobotarmblockgScreen::new);
			MenuScreens.<KunkreactorguiMenu, KunkreactorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.KUNKREACTORGUI.get(), KunkreactorguiScreen::new);
			MenuScreens.<FreezerguiMenu, FreezerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.FREEZERGUI.get(), FreezerguiScreen::new);
			// This is the second sawmill binding, keyed by SAWMILLGUII. Its menu and screen
			// classes are separate from those of SAWMILLGUI, and the type arguments stop the two
			// pairs from being crossed.
			MenuScreens.<SawmillguiiMenu, SawmillguiiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SAWMILLGUII.get(), SawmillguiiScreen::new);
			MenuScreens.<OilpumpguiMenu, OilpumpguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.OILPUMPGUI.get(), OilpumpguiScreen::new);
			MenuScreens.<RefineryguiMenu, RefineryguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.REFINERYGUI.get(), RefineryguiScreen::new);
			MenuScreens.<DieseltoolsguiMenu, DieseltoolsguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.DIESELTOOLSGUI.get(), DieseltoolsguiScreen::new);
			MenuScreens.<WashingmachineguiMenu, WashingmachineguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.WASHINGMACHINEGUI.get(), WashingmachineguiScreen::new);
			MenuScreens.<QuarryguiMenu, QuarryguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.QUARRYGUI.get(), QuarryguiScreen::new);
			MenuScreens.<ClumperguiMenu, ClumperguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CLUMPERGUI.get(), ClumperguiScreen::new);
			MenuScreens.<TackshooterguiMenu, TackshooterguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.TACKSHOOTERGUI.get(), TackshooterguiScreen::new);
			MenuScreens.<IdentifierguiMenu, IdentifierguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.IDENTIFIERGUI.get(), IdentifierguiScreen::new);
			// Each registration is independent of its neighbours: the list shares no state other
			// than the MenuScreens table, and no call reads what an earlier one wrote.
			MenuScreens.<FuryfurnaceguiMenu, FuryfurnaceguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.FURYFURNACEGUI.get(), FuryfurnaceguiScreen::new);
			MenuScreens.<SpellingbeeguiMenu, SpellingbeeguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SPELLINGBEEGUI.get(), SpellingbeeguiScreen::new);
			MenuScreens.<EmubountyguiMenu, EmubountyguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.EMUBOUNTYGUI.get(), EmubountyguiScreen::new);
			MenuScreens.<ExtractorguiMenu, ExtractorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.EXTRACTORGUI.get(), ExtractorguiScreen::new);
			MenuScreens.<SpecialagentguiMenu, SpecialagentguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SPECIALAGENTGUI.get(), SpecialagentguiScreen::new);
			MenuScreens.<PillcontainerguiMenu, PillcontainerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.PILLCONTAINERGUI.get(), PillcontainerguiScreen::new);
			MenuScreens.<ShareholderguiMenu, ShareholderguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SHAREHOLDERGUI.get(), ShareholderguiScreen::new);
			MenuScreens.<FulminatorguiMenu, FulminatorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.FULMINATORGUI.get(), FulminatorguiScreen::new);
			MenuScreens.<IbguyguiMenu, IbguyguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.IBGUYGUI.get(), IbguyguiScreen::new);
			MenuScreens.<PouchguiMenu, PouchguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.POUCHGUI.get(), PouchguiScreen::new);
			MenuScreens.<BlackjackguiMenu, BlackjackguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.BLACKJACKGUI.get(), BlackjackguiScreen::new);
			MenuScreens.<ChargeratorguiMenu, ChargeratorguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.CHARGERATORGUI.get(), ChargeratorguiScreen::new);
			MenuScreens.<VerifyMenu, VerifyScreen>m_96206_(WheatdeathoftheuniverseModMenus.VERIFY.get(), VerifyScreen::new);
			MenuScreens.<ScientistguiMenu, ScientistguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.SCIENTISTGUI.get(), ScientistguiScreen::new);
			MenuScreens.<EnchantmentamplifierguiMenu, EnchantmentamplifierguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.ENCHANTMENTAMPLIFIERGUI.get(), EnchantmentamplifierguiScreen::new);
			MenuScreens.<TickerguiMenu, TickerguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.TICKERGUI.get(), TickerguiScreen::new);
			MenuScreens.<InternetnewguiMenu, InternetnewguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.INTERNETNEWGUI.get(), InternetnewguiScreen::new);
			// This is the last registration. The list runs once per client launch, during setup,
			// and the filled table lasts for the rest of the session; its factories are called
			// only when a matching menu opens, not when a world is joined or reloaded.
			MenuScreens.<PackageguiMenu, PackageguiScreen>m_96206_(WheatdeathoftheuniverseModMenus.PACKAGEGUI.get(), PackageguiScreen::new);
		});
	}
}
