/*
 * Declares every block of the wheatdeathoftheuniverse namespace as a deferred Forge registration.
 * On the physical client only, it also passes the block color event to three block classes.
 * Loading the class runs the static initializers top to bottom: REGISTRY is created first, then
 * each field's call stores a registry path plus a constructor supplier without building any block.
 * The suppliers run later, in declaration order, when Forge fires block registration, which
 * happens only if REGISTRY has been attached to the mod event bus. From then on the RegistryObject
 * fields resolve to live Block instances that the rest of the program reads through get().
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.block.AcidBlock;
import net.mcreator.wheat_death_of_the_universe.block.AdequtebeddingBlock;
import net.mcreator.wheat_death_of_the_universe.block.AdultbricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.AdultslabsBlock;
import net.mcreator.wheat_death_of_the_universe.block.AdultstairsBlock;
import net.mcreator.wheat_death_of_the_universe.block.AdultwallsBlock;
import net.mcreator.wheat_death_of_the_universe.block.AdvancedmachineblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.AidatastorageBlock;
import net.mcreator.wheat_death_of_the_universe.block.AigenblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.AirBlock;
import net.mcreator.wheat_death_of_the_universe.block.AlloyfurnaceBlock;
import net.mcreator.wheat_death_of_the_universe.block.AlterofthelandmasonsBlock;
import net.mcreator.wheat_death_of_the_universe.block.AluminumblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.AmmofabricatorBlock;
import net.mcreator.wheat_death_of_the_universe.block.AnantBlock;
import net.mcreator.wheat_death_of_the_universe.block.AsphaltBlock;
import net.mcreator.wheat_death_of_the_universe.block.AstatineblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.AstatineoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.BarbedwireBlock;
import net.mcreator.wheat_death_of_the_universe.block.BatteryblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.BatteryboxBlock;
import net.mcreator.wheat_death_of_the_universe.block.BauxiteBlock;
import net.mcreator.wheat_death_of_the_universe.block.BedrockglassBlock;
import net.mcreator.wheat_death_of_the_universe.block.BigcoalBlock;
import net.mcreator.wheat_death_of_the_universe.block.BlackjacktableBlock;
import net.mcreator.wheat_death_of_the_universe.block.BlackstoneironBlock;
import net.mcreator.wheat_death_of_the_universe.block.BloodBlock;
import net.mcreator.wheat_death_of_the_universe.block.BloodiceBlock;
import net.mcreator.wheat_death_of_the_universe.block.BlueMushroomblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.BluebricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.BlueflowerBlock;
import net.mcreator.wheat_death_of_the_universe.block.BluemushroomBlock;
import net.mcreator.wheat_death_of_the_universe.block.BlunzeblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.BoiledbushBlock;
import net.mcreator.wheat_death_of_the_universe.block.BoilingwaterBlock;
import net.mcreator.wheat_death_of_the_universe.block.BoogerblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.BoogeroreBlock;
import net.mcreator.wheat_death_of_the_universe.block.BossrushaltarBlock;
import net.mcreator.wheat_death_of_the_universe.block.BrainlessbricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.BrassblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.BrimstoneBlock;
import net.mcreator.wheat_death_of_the_universe.block.BrimstoneevilstoneoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.BronzebarsBlock;
import net.mcreator.wheat_death_of_the_universe.block.BronzeblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.BronzegrateBlock;
import net.mcreator.wheat_death_of_the_universe.block.BrutalbricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.BrutalstoneBlock;
import net.mcreator.wheat_death_of_the_universe.block.C02eaterBlock;
import net.mcreator.wheat_death_of_the_universe.block.CairnBlock;
import net.mcreator.wheat_death_of_the_universe.block.CanningmachineBlock;
import net.mcreator.wheat_death_of_the_universe.block.CashregisterBlock;
import net.mcreator.wheat_death_of_the_universe.block.CaskBlock;
import net.mcreator.wheat_death_of_the_universe.block.CassiteriteBlock;
import net.mcreator.wheat_death_of_the_universe.block.CentrifugeBlock;
import net.mcreator.wheat_death_of_the_universe.block.CentrifugecasingBlock;
import net.mcreator.wheat_death_of_the_universe.block.ChemicalcreatorBlock;
import net.mcreator.wheat_death_of_the_universe.block.ChiseledbluebricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.ChromiumoxideBlock;
import net.mcreator.wheat_death_of_the_universe.block.ChrysoberylblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.ChrysoberyloreBlock;
import net.mcreator.wheat_death_of_the_universe.block.ChuteBlock;
import net.mcreator.wheat_death_of_the_universe.block.CircuitpressBlock;
import net.mcreator.wheat_death_of_the_universe.block.CleankunkBlock;
import net.mcreator.wheat_death_of_the_universe.block.ClumperBlock;
import net.mcreator.wheat_death_of_the_universe.block.Cocastage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Cocastage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Cocastage3Block;
import net.mcreator.wheat_death_of_the_universe.block.Cocastage4Block;
import net.mcreator.wheat_death_of_the_universe.block.Coffeestage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Coffeestage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Coffeestage3Block;
import net.mcreator.wheat_death_of_the_universe.block.Coffeestage4Block;
import net.mcreator.wheat_death_of_the_universe.block.CompressedcobblestoneBlock;
import net.mcreator.wheat_death_of_the_universe.block.ConfessionalBlock;
import net.mcreator.wheat_death_of_the_universe.block.CongealedgreaseBlock;
import net.mcreator.wheat_death_of_the_universe.block.ConveyerbeltBlock;
import net.mcreator.wheat_death_of_the_universe.block.ConveyerupBlock;
import net.mcreator.wheat_death_of_the_universe.block.CorruptorBlock;
import net.mcreator.wheat_death_of_the_universe.block.CrusherBlock;
import net.mcreator.wheat_death_of_the_universe.block.CrystalgrowingchamberBlock;
import net.mcreator.wheat_death_of_the_universe.block.CrystalisedpeeBlock;
import net.mcreator.wheat_death_of_the_universe.block.CyanflowerBlock;
import net.mcreator.wheat_death_of_the_universe.block.DangerousGraylienBlueBricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.DangerousbluebrickBlock;
import net.mcreator.wheat_death_of_the_universe.block.DangerousbrainlessbluebricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.DangerouschiseledbluebrickBlock;
import net.mcreator.wheat_death_of_the_universe.block.DangerousexterminatorbluebricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.DangerousgreenbrickBlock;
import net.mcreator.wheat_death_of_the_universe.block.DangerousorangebricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.DarkforestteleBlock;
import net.mcreator.wheat_death_of_the_universe.block.DarknessBlock;
import net.mcreator.wheat_death_of_the_universe.block.DarkwebBlock;
import net.mcreator.wheat_death_of_the_universe.block.DefenderBlockBlock;
import net.mcreator.wheat_death_of_the_universe.block.DiceBlock;
import net.mcreator.wheat_death_of_the_universe.block.DronerepackagerBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallblackBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallblueBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallbrownBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallcyanBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallgrayBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallgreenBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywalllightblueBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywalllightgrayBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywalllimeBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallmagentaBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallorangeBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallpinkBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallpurpleBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallredBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallwhiteBlock;
import net.mcreator.wheat_death_of_the_universe.block.DrywallyellowBlock;
import net.mcreator.wheat_death_of_the_universe.block.EarthBlock;
import net.mcreator.wheat_death_of_the_universe.block.EditingsoftwareBlock;
import net.mcreator.wheat_death_of_the_universe.block.EhwazBlock;
import net.mcreator.wheat_death_of_the_universe.block.ElectricalfurnaceBlock;
import net.mcreator.wheat_death_of_the_universe.block.ElectricmixerBlock;
import net.mcreator.wheat_death_of_the_universe.block.ElectricpumpkinBlock;
import net.mcreator.wheat_death_of_the_universe.block.ElectricsawmillBlock;
import net.mcreator.wheat_death_of_the_universe.block.EmubountyboardBlock;
import net.mcreator.wheat_death_of_the_universe.block.EnchantamplifierBlock;
import net.mcreator.wheat_death_of_the_universe.block.EndeddragonspawnBlock;
import net.mcreator.wheat_death_of_the_universe.block.EndermanblockerBlock;
import net.mcreator.wheat_death_of_the_universe.block.EnergyshardblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.EvilcandleBlock;
import net.mcreator.wheat_death_of_the_universe.block.EvilcompressorBlock;
import net.mcreator.wheat_death_of_the_universe.block.EvilcrusherBlock;
import net.mcreator.wheat_death_of_the_universe.block.Evilstage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Evilstage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Evilstage3Block;
import net.mcreator.wheat_death_of_the_universe.block.Evilstage4Block;
import net.mcreator.wheat_death_of_the_universe.block.Evilstage5Block;
import net.mcreator.wheat_death_of_the_universe.block.Evilstage6Block;
import net.mcreator.wheat_death_of_the_universe.block.Evilstage7Block;
import net.mcreator.wheat_death_of_the_universe.block.Evilstage8Block;
import net.mcreator.wheat_death_of_the_universe.block.EvilstoneblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.ExperiencechargerBlock;
import net.mcreator.wheat_death_of_the_universe.block.ExterminatorbricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.ExtractorBlock;
import net.mcreator.wheat_death_of_the_universe.block.FabricatorBlock;
import net.mcreator.wheat_death_of_the_universe.block.FaceblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.FalsebluebricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.FalsegrassBlock;
import net.mcreator.wheat_death_of_the_universe.block.FatblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.FehuBlock;
import net.mcreator.wheat_death_of_the_universe.block.FlailchalkblockblueBlock;
import net.mcreator.wheat_death_of_the_universe.block.FlailchalkblockgreenBlock;
import net.mcreator.wheat_death_of_the_universe.block.FlailchalkblockpurpleBlock;
import net.mcreator.wheat_death_of_the_universe.block.FlailchalkblockredBlock;
import net.mcreator.wheat_death_of_the_universe.block.FlailchalkblockyellowBlock;
import net.mcreator.wheat_death_of_the_universe.block.FloodednetherPortalBlock;
import net.mcreator.wheat_death_of_the_universe.block.FlowergreenBlock;
import net.mcreator.wheat_death_of_the_universe.block.FortressdoorBlock;
import net.mcreator.wheat_death_of_the_universe.block.FoundryBlock;
import net.mcreator.wheat_death_of_the_universe.block.FreezerBlock;
import net.mcreator.wheat_death_of_the_universe.block.FulminationcompressorBlock;
import net.mcreator.wheat_death_of_the_universe.block.FunnelBlock;
import net.mcreator.wheat_death_of_the_universe.block.FuryfurnaceBlock;
import net.mcreator.wheat_death_of_the_universe.block.GalliumBlock;
import net.mcreator.wheat_death_of_the_universe.block.GalliumoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.GenerationalcrusherBlock;
import net.mcreator.wheat_death_of_the_universe.block.GeneratorBlock;
import net.mcreator.wheat_death_of_the_universe.block.GeodeblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.GlowinksacblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.GrassblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.GraylienbricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.GreaseBlock;
import net.mcreator.wheat_death_of_the_universe.block.GreenblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.GreenbricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.GrimstoneoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.HadalsiltBlock;
import net.mcreator.wheat_death_of_the_universe.block.HadalstoneBlock;
import net.mcreator.wheat_death_of_the_universe.block.Hair1Block;
import net.mcreator.wheat_death_of_the_universe.block.Hair2Block;
import net.mcreator.wheat_death_of_the_universe.block.Hair3Block;
import net.mcreator.wheat_death_of_the_universe.block.Hair4Block;
import net.mcreator.wheat_death_of_the_universe.block.HealthchargerBlock;
import net.mcreator.wheat_death_of_the_universe.block.HeartblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.HematiteBlock;
import net.mcreator.wheat_death_of_the_universe.block.Hempstage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Hempstage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Hempstage3Block;
import net.mcreator.wheat_death_of_the_universe.block.Hempstage4Block;
import net.mcreator.wheat_death_of_the_universe.block.HighintensityrefractioncoilBlock;
import net.mcreator.wheat_death_of_the_universe.block.HolyblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.HomonculusslabBlock;
import net.mcreator.wheat_death_of_the_universe.block.HotdogstandBlock;
import net.mcreator.wheat_death_of_the_universe.block.HungerchargerBlock;
import net.mcreator.wheat_death_of_the_universe.block.HydraulicpressBlock;
import net.mcreator.wheat_death_of_the_universe.block.IdentifierBlock;
import net.mcreator.wheat_death_of_the_universe.block.IncubatorBlock;
import net.mcreator.wheat_death_of_the_universe.block.Incubatorpart2Block;
import net.mcreator.wheat_death_of_the_universe.block.InfusingtableBlock;
import net.mcreator.wheat_death_of_the_universe.block.InternetBlock;
import net.mcreator.wheat_death_of_the_universe.block.IrongrateBlock;
import net.mcreator.wheat_death_of_the_universe.block.IronspiketrapBlock;
import net.mcreator.wheat_death_of_the_universe.block.JawbreakerBlock;
import net.mcreator.wheat_death_of_the_universe.block.JawbreakerrefineryBlock;
import net.mcreator.wheat_death_of_the_universe.block.JeraBlock;
import net.mcreator.wheat_death_of_the_universe.block.JunctioncableBlock;
import net.mcreator.wheat_death_of_the_universe.block.KidneystoneoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.KunkBlock;
import net.mcreator.wheat_death_of_the_universe.block.KunkModifierBlock;
import net.mcreator.wheat_death_of_the_universe.block.KunkaggregatorBlock;
import net.mcreator.wheat_death_of_the_universe.block.KunkenricherBlock;
import net.mcreator.wheat_death_of_the_universe.block.KunkloaderBlock;
import net.mcreator.wheat_death_of_the_universe.block.KunkreactorBlock;
import net.mcreator.wheat_death_of_the_universe.block.LapispileBlock;
import net.mcreator.wheat_death_of_the_universe.block.LategametooltableBlock;
import net.mcreator.wheat_death_of_the_universe.block.LepidodendronLogBlock;
import net.mcreator.wheat_death_of_the_universe.block.LepidodendronleavesBlock;
import net.mcreator.wheat_death_of_the_universe.block.LiquidnitrogenBlock;
import net.mcreator.wheat_death_of_the_universe.block.LootboxBlock;
import net.mcreator.wheat_death_of_the_universe.block.LuckyblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.MachineblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.MagnetBlock;
import net.mcreator.wheat_death_of_the_universe.block.MagnetblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.MahoganyleavesBlock;
import net.mcreator.wheat_death_of_the_universe.block.MahoganylogBlock;
import net.mcreator.wheat_death_of_the_universe.block.MahoganysaplingBlock;
import net.mcreator.wheat_death_of_the_universe.block.MalachiteBlock;
import net.mcreator.wheat_death_of_the_universe.block.MattercrafterBlock;
import net.mcreator.wheat_death_of_the_universe.block.MeatblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.MeatstorageBlock;
import net.mcreator.wheat_death_of_the_universe.block.MeatterminalBlock;
import net.mcreator.wheat_death_of_the_universe.block.MetalsievingmachineBlock;
import net.mcreator.wheat_death_of_the_universe.block.MethaneBlock;
import net.mcreator.wheat_death_of_the_universe.block.MicroplasticsBlock;
import net.mcreator.wheat_death_of_the_universe.block.MilkBlock;
import net.mcreator.wheat_death_of_the_universe.block.MissilesiloBlock;
import net.mcreator.wheat_death_of_the_universe.block.MoissaniteblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.MoissaniteoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.MonaziteBlock;
import net.mcreator.wheat_death_of_the_universe.block.MoneyblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.MoneyoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.MoneyprinterBlock;
import net.mcreator.wheat_death_of_the_universe.block.MoonBlock;
import net.mcreator.wheat_death_of_the_universe.block.NeodymiumoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.NitrogenBlock;
import net.mcreator.wheat_death_of_the_universe.block.NuclearbombBlock;
import net.mcreator.wheat_death_of_the_universe.block.NucleareactorBlock;
import net.mcreator.wheat_death_of_the_universe.block.OilBlock;
import net.mcreator.wheat_death_of_the_universe.block.OldboogerblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.OldboogeroreBlock;
import net.mcreator.wheat_death_of_the_universe.block.Onionstage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Onionstage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Onionstage3Block;
import net.mcreator.wheat_death_of_the_universe.block.OobleckBlock;
import net.mcreator.wheat_death_of_the_universe.block.OperationtableBlock;
import net.mcreator.wheat_death_of_the_universe.block.Opiumstage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Opiumstage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Opiumstage3Block;
import net.mcreator.wheat_death_of_the_universe.block.OrFlowerangeBlock;
import net.mcreator.wheat_death_of_the_universe.block.OrangebricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.Orderedbag66corpseBlock;
import net.mcreator.wheat_death_of_the_universe.block.OregeneratorBlock;
import net.mcreator.wheat_death_of_the_universe.block.PacemakerBlock;
import net.mcreator.wheat_death_of_the_universe.block.PackedbloodiceBlock;
import net.mcreator.wheat_death_of_the_universe.block.Paintedasphalt2Block;
import net.mcreator.wheat_death_of_the_universe.block.PaintedasphaltBlock;
import net.mcreator.wheat_death_of_the_universe.block.PalladiumblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.PalladiumoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.PeeBlock;
import net.mcreator.wheat_death_of_the_universe.block.PetridishBlock;
import net.mcreator.wheat_death_of_the_universe.block.PetrifiedwheatoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlasticoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywoodBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywoodbuttonBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywooddoorBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywoodfenceBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywoodfencegateBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywoodpressureplateBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywoodslabBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywoodstairsBlock;
import net.mcreator.wheat_death_of_the_universe.block.PlywoodtrapdoorBlock;
import net.mcreator.wheat_death_of_the_universe.block.PocketdimensionPortalBlock;
import net.mcreator.wheat_death_of_the_universe.block.PoopblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.PoopgeneratorBlock;
import net.mcreator.wheat_death_of_the_universe.block.PowderkegBlock;
import net.mcreator.wheat_death_of_the_universe.block.PrinterBlock;
import net.mcreator.wheat_death_of_the_universe.block.PumpBlock;
import net.mcreator.wheat_death_of_the_universe.block.PylonBlock;
import net.mcreator.wheat_death_of_the_universe.block.QuarryBlock;
import net.mcreator.wheat_death_of_the_universe.block.QuartzoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.RecyclerrBlock;
import net.mcreator.wheat_death_of_the_universe.block.RediceBlock;
import net.mcreator.wheat_death_of_the_universe.block.RefineryyBlock;
import net.mcreator.wheat_death_of_the_universe.block.ReinforcedglassBlock;
import net.mcreator.wheat_death_of_the_universe.block.RentblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.RepulsiontorchBlock;
import net.mcreator.wheat_death_of_the_universe.block.RheniumblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.RobotarmblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.SackBlock;
import net.mcreator.wheat_death_of_the_universe.block.SaltblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.SaltoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.SaltpeteroreBlock;
import net.mcreator.wheat_death_of_the_universe.block.SawmillBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScabbedmeatBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScavengermachineBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScheeliteBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScoarchedbricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScoarchedbrickslabsBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScoarchedbrickstairsBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScoarchedbrickwallsBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScoarchedearthBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScoarchedstabsBlock;
import net.mcreator.wheat_death_of_the_universe.block.ScoarchedwallsBlock;
import net.mcreator.wheat_death_of_the_universe.block.Shadowenchantor2Block;
import net.mcreator.wheat_death_of_the_universe.block.Shadowenchatorstage1Block;
import net.mcreator.wheat_death_of_the_universe.block.ShalekBlock;
import net.mcreator.wheat_death_of_the_universe.block.ShrubBlock;
import net.mcreator.wheat_death_of_the_universe.block.SiltBlock;
import net.mcreator.wheat_death_of_the_universe.block.SingularitysandwicherBlock;
import net.mcreator.wheat_death_of_the_universe.block.SkulllampBlock;
import net.mcreator.wheat_death_of_the_universe.block.SlipnslideBlock;
import net.mcreator.wheat_death_of_the_universe.block.SlotmachineBlock;
import net.mcreator.wheat_death_of_the_universe.block.SmokemachineBlock;
import net.mcreator.wheat_death_of_the_universe.block.SmoothlapisblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.SodiumblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.Solar2Block;
import net.mcreator.wheat_death_of_the_universe.block.SolarpanelBlock;
import net.mcreator.wheat_death_of_the_universe.block.SolidoobleckBlock;
import net.mcreator.wheat_death_of_the_universe.block.SoulburnerBlock;
import net.mcreator.wheat_death_of_the_universe.block.SoulcatcherBlock;
import net.mcreator.wheat_death_of_the_universe.block.SourchedstairBlock;
import net.mcreator.wheat_death_of_the_universe.block.SpacePortalBlock;
import net.mcreator.wheat_death_of_the_universe.block.SpacedebrisBlock;
import net.mcreator.wheat_death_of_the_universe.block.SpaceoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.SpacerockBlock;
import net.mcreator.wheat_death_of_the_universe.block.SpamberblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.SpamberoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.SphaleriteBlock;
import net.mcreator.wheat_death_of_the_universe.block.SpiketrapBlock;
import net.mcreator.wheat_death_of_the_universe.block.Sporestage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Sporestage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Sporestage3Block;
import net.mcreator.wheat_death_of_the_universe.block.Sporestage4Block;
import net.mcreator.wheat_death_of_the_universe.block.StomachlininBlock;
import net.mcreator.wheat_death_of_the_universe.block.StonecrusherBlock;
import net.mcreator.wheat_death_of_the_universe.block.StonemixerBlock;
import net.mcreator.wheat_death_of_the_universe.block.StrangeattractorBlock;
import net.mcreator.wheat_death_of_the_universe.block.SulfurBlock;
import net.mcreator.wheat_death_of_the_universe.block.SupercompressedcobblestoneBlock;
import net.mcreator.wheat_death_of_the_universe.block.SwordinstoneBlock;
import net.mcreator.wheat_death_of_the_universe.block.TackshooterBlock;
import net.mcreator.wheat_death_of_the_universe.block.TenantblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.TheabyssPortalBlock;
import net.mcreator.wheat_death_of_the_universe.block.TheearlygamespecializedtoolbenchmadetomakeearlygamemorefunBlock;
import net.mcreator.wheat_death_of_the_universe.block.TheobjectBlock;
import net.mcreator.wheat_death_of_the_universe.block.TickerBlock;
import net.mcreator.wheat_death_of_the_universe.block.TilledmeatBlock;
import net.mcreator.wheat_death_of_the_universe.block.TimemachineBlock;
import net.mcreator.wheat_death_of_the_universe.block.TinblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.TinoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.TitaniumblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.Tobaccostage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Tobaccostage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Tobaccostage3Block;
import net.mcreator.wheat_death_of_the_universe.block.ToiletBlock;
import net.mcreator.wheat_death_of_the_universe.block.TopazblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.TopazoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.TrappedgrassBlock;
import net.mcreator.wheat_death_of_the_universe.block.TrashcanBlock;
import net.mcreator.wheat_death_of_the_universe.block.TrashpileBlock;
import net.mcreator.wheat_death_of_the_universe.block.TreasureBlock;
import net.mcreator.wheat_death_of_the_universe.block.TreasuretroveBlock;
import net.mcreator.wheat_death_of_the_universe.block.Tribulationflower2Block;
import net.mcreator.wheat_death_of_the_universe.block.TribulationflowerBlock;
import net.mcreator.wheat_death_of_the_universe.block.TuffBlock;
import net.mcreator.wheat_death_of_the_universe.block.TungstenBlockBlock;
import net.mcreator.wheat_death_of_the_universe.block.TungstenOreBlock;
import net.mcreator.wheat_death_of_the_universe.block.UraniumblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.UraniumoreBlock;
import net.mcreator.wheat_death_of_the_universe.block.UruzBlock;
import net.mcreator.wheat_death_of_the_universe.block.VeinBlock;
import net.mcreator.wheat_death_of_the_universe.block.VillagerreactorBlock;
import net.mcreator.wheat_death_of_the_universe.block.VoiderBlock;
import net.mcreator.wheat_death_of_the_universe.block.WashingmachineBlock;
import net.mcreator.wheat_death_of_the_universe.block.WastepileBlock;
import net.mcreator.wheat_death_of_the_universe.block.WeakbluebricksBlock;
import net.mcreator.wheat_death_of_the_universe.block.Weedstage1Block;
import net.mcreator.wheat_death_of_the_universe.block.Weedstage2Block;
import net.mcreator.wheat_death_of_the_universe.block.Weedstage3Block;
import net.mcreator.wheat_death_of_the_universe.block.Weedstage4Block;
import net.mcreator.wheat_death_of_the_universe.block.WildcropsBlock;
import net.mcreator.wheat_death_of_the_universe.block.WildhairBlock;
import net.mcreator.wheat_death_of_the_universe.block.WindmillBlock;
import net.mcreator.wheat_death_of_the_universe.block.WovenbasketBlock;
import net.mcreator.wheat_death_of_the_universe.block.YFlowerellowBlock;
import net.mcreator.wheat_death_of_the_universe.block.YellowsnowblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.YellowsnowpileBlock;
import net.mcreator.wheat_death_of_the_universe.block.YoungboogerblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.YoungboogeroreBlock;
import net.mcreator.wheat_death_of_the_universe.block.YoutubechannelBlock;
import net.mcreator.wheat_death_of_the_universe.block.YummycerealboxBlock;
import net.mcreator.wheat_death_of_the_universe.block.ZincblockBlock;
import net.mcreator.wheat_death_of_the_universe.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, so the class works as a lookup table whose
 * fields other code names directly, as in WheatdeathoftheuniverseModBlocks.SACK.get(). The first
 * reference to any member triggers class initialization, which queues all the registrations below
 * in a single pass. Adding a block means adding one field here. The client handler at the bottom
 * needs a matching call only when the new block supplies its own color registration the way the
 * three blocks listed there do.
 */
public class WheatdeathoftheuniverseModBlocks {
	/**
	 * Collects every entry for the block registry under the namespace given as the second
	 * argument, which becomes the left half of each ID, so SACK ends up as
	 * wheatdeathoftheuniverse:sack. That namespace has to match the mod id, because models,
	 * blockstates, loot tables and language keys are all looked up under it. REGISTRY must stay
	 * the first static field: static initializers run in textual order, and a register call placed
	 * above it would find the field still null and throw NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wheatdeathoftheuniverse");
	/**
	 * Each entry pairs a registry path with a supplier lambda; register only records the pair and
	 * returns an empty RegistryObject at once. The lambda defers new SackBlock() until Forge's
	 * registration event, where block construction is expected to happen. It is invoked a single
	 * time, so every later SACK.get() returns that same instance. Passing a block built with new
	 * instead of a lambda would construct it during class loading, outside the event.
	 */
	public static final RegistryObject<Block> SACK = REGISTRY.register("sack", () -> new SackBlock());
	/**
	 * The string and the field name are independent: the string is what gets stored in the
	 * registry and in saved worlds, while MISSILESILO is only a Java handle. Renaming the field is
	 * a plain refactor that touches its callers. Changing "missilesilo" changes the block's ID, so
	 * chunks already saved with this block would name an ID that no longer maps to it.
	 */
	public static final RegistryObject<Block> MISSILESILO = REGISTRY.register("missilesilo", () -> new MissilesiloBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. A path such as "NeodymiumOre" would fail ResourceLocation validation and abort
	 * loading with an exception. That is why every string in this list is lowercase even where the
	 * Java class name mixes case, as NeodymiumoreBlock does here.
	 */
	public static final RegistryObject<Block> NEODYMIUMORE = REGISTRY.register("neodymiumore", () -> new NeodymiumoreBlock());
	public static final RegistryObject<Block> MAGNET = REGISTRY.register("magnet", () -> new MagnetBlock());
	/**
	 * Registering a Block gives it no inventory form. MEATBLOCK can be held or placed from an item
	 * only if an item is registered separately and points back at MEATBLOCK.get(). That item
	 * registration must also read the block lazily, because this field is empty until block
	 * registration has run.
	 */
	public static final RegistryObject<Block> MEATBLOCK = REGISTRY.register("meatblock", () -> new MeatblockBlock());
	public static final RegistryObject<Block> FACEBLOCK = REGISTRY.register("faceblock", () -> new FaceblockBlock());
	public static final RegistryObject<Block> YUMMYCEREALBOX = REGISTRY.register("yummycerealbox", () -> new YummycerealboxBlock());
	/**
	 * Calling PEE.get() before the block registration event has filled the holder throws an
	 * exception. Code that runs too early, such as static initializers of other classes, must not
	 * read this field eagerly. isPresent() on the RegistryObject tests for that case without
	 * throwing; once registration has run, get() returns the block that PeeBlock's constructor
	 * produced.
	 */
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
	public static final RegistryObject<Block> CRYSTALISEDPEE = REGISTRY.register("crystalisedpee", () -> new CrystalisedpeeBlock());
	/**
	 * Paths must be unique within REGISTRY. A second register("poopblock", ...) anywhere in this
	 * list would throw IllegalArgumentException for a duplicate registration during class
	 * initialization, before any block is built. When copying a line to add a new entry, change
	 * the string as well as the field name and the class.
	 */
	public static final RegistryObject<Block> POOPBLOCK = REGISTRY.register("poopblock", () -> new PoopblockBlock());
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
	public static final RegistryObject<Block> SODIUMBLOCK = REGISTRY.register("sodiumblock", () -> new SodiumblockBlock());
	/**
	 * Because the supplier runs once and the registry keeps that one object, blocks can be
	 * compared by identity. A position holds this block when state.getBlock() == BLOOD.get(), or
	 * equivalently when state.is(BLOOD.get()). A second BloodBlock built with new elsewhere would
	 * be a different object and match neither test.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> GLOWINKSACBLOCK = REGISTRY.register("glowinksacblock", () -> new GlowinksacblockBlock());
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> new CashregisterBlock());
	/**
	 * Entries carry no link to one another in this file. RENTBLOCK and TENANTBLOCK sit side by
	 * side but are two unrelated IDs, and any interplay between them is not expressed by the
	 * registry. Reordering these two lines changes only the order in which their suppliers are
	 * called during the event.
	 */
	public static final RegistryObject<Block> RENTBLOCK = REGISTRY.register("rentblock", () -> new RentblockBlock());
	public static final RegistryObject<Block> TENANTBLOCK = REGISTRY.register("tenantblock", () -> new TenantblockBlock());
	public static final RegistryObject<Block> INTERNET = REGISTRY.register("internet", () -> new InternetBlock());
	public static final RegistryObject<Block> JAWBREAKER = REGISTRY.register("jawbreaker", () -> new JawbreakerBlock());
	public static final RegistryObject<Block> DICE = REGISTRY.register("dice", () -> new DiceBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	/**
	 * A trailing number in a path follows an underscore, and the constant mirrors it:
	 * "incubatorpart_2" maps to INCUBATORPART_2, while the class is Incubatorpart2Block. The full
	 * ID is wheatdeathoftheuniverse:incubatorpart_2. Its blockstate file must be named
	 * incubatorpart_2.json, underscore included; otherwise the block has no model and renders with
	 * the missing-model texture.
	 */
	public static final RegistryObject<Block> INCUBATORPART_2 = REGISTRY.register("incubatorpart_2", () -> new Incubatorpart2Block());
	public static final RegistryObject<Block> HOMONCULUSSLAB = REGISTRY.register("homonculusslab", () -> new HomonculusslabBlock());
	public static final RegistryObject<Block> GRIMSTONEORE = REGISTRY.register("grimstoneore", () -> new GrimstoneoreBlock());
	public static final RegistryObject<Block> EVILSTONEBLOCK = REGISTRY.register("evilstoneblock", () -> new EvilstoneblockBlock());
	public static final RegistryObject<Block> FATBLOCK = REGISTRY.register("fatblock", () -> new FatblockBlock());
	public static final RegistryObject<Block> HOLYBLOCK = REGISTRY.register("holyblock", () -> new HolyblockBlock());
	public static final RegistryObject<Block> CONFESSIONAL = REGISTRY.register("confessional", () -> new ConfessionalBlock());
	/**
	 * Here the path already separates words with an underscore, "tungsten_ore", unlike
	 * "palladiumore" a few lines below; both forms are valid. Data files must name the exact path.
	 * By default the block's loot table is read from loot_tables/blocks/tungsten_ore.json, so a
	 * file named tungstenore.json would not be found. In that case the block drops nothing unless
	 * its class provides drops another way.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> EVILCANDLE = REGISTRY.register("evilcandle", () -> new EvilcandleBlock());
	public static final RegistryObject<Block> STOMACHLININ = REGISTRY.register("stomachlinin", () -> new StomachlininBlock());
	public static final RegistryObject<Block> SCABBEDMEAT = REGISTRY.register("scabbedmeat", () -> new ScabbedmeatBlock());
	/**
	 * The default language key for an entry is built from its ID, here
	 * block.wheatdeathoftheuniverse.lepidodendron_log. A language file that spells the key
	 * differently leaves the raw key visible as the block's displayed name. The Java field name
	 * plays no part in that key.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_LOG = REGISTRY.register("lepidodendron_log", () -> new LepidodendronLogBlock());
	public static final RegistryObject<Block> LEPIDODENDRONLEAVES = REGISTRY.register("lepidodendronleaves", () -> new LepidodendronleavesBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> PALLADIUMORE = REGISTRY.register("palladiumore", () -> new PalladiumoreBlock());
	public static final RegistryObject<Block> PALLADIUMBLOCK = REGISTRY.register("palladiumblock", () -> new PalladiumblockBlock());
	public static final RegistryObject<Block> TIMEMACHINE = REGISTRY.register("timemachine", () -> new TimemachineBlock());
	public static final RegistryObject<Block> MONEYORE = REGISTRY.register("moneyore", () -> new MoneyoreBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	/**
	 * Several later entries share this prefix (cleankunk, kunk_modifier, kunkaggregator,
	 * kunkloader, kunkenricher, kunkreactor). The registry treats each string as a separate ID
	 * with no grouping. Finding every related block means searching the names, and nothing in this
	 * list keeps such entries adjacent.
	 */
	public static final RegistryObject<Block> KUNK = REGISTRY.register("kunk", () -> new KunkBlock());
	public static final RegistryObject<Block> CLEANKUNK = REGISTRY.register("cleankunk", () -> new CleankunkBlock());
	public static final RegistryObject<Block> KUNK_MODIFIER = REGISTRY.register("kunk_modifier", () -> new KunkModifierBlock());
	/**
	 * The longest path in the list is still legal, because ResourceLocation checks which
	 * characters are used, not how many. The call is wrapped over three lines only for width. It
	 * behaves exactly like the one-line entries: one ID, one supplier, one holder.
	 */
	public static final RegistryObject<Block> THEEARLYGAMESPECIALIZEDTOOLBENCHMADETOMAKEEARLYGAMEMOREFUN = REGISTRY.register(
			"theearlygamespecializedtoolbenchmadetomakeearlygamemorefun",
			() -> new TheearlygamespecializedtoolbenchmadetomakeearlygamemorefunBlock());
	/**
	 * Each numbered stage is a separate block with its own ID, not a property value of one block.
	 * A position holds exactly one of them at a time, so going from opiumstage_1 to opiumstage_2
	 * means setting a different block there. Each stage also needs its own model, loot table and
	 * language entry. This series has three entries; hemp, weed, spore, coffee and coca below have
	 * four each, and evil has eight.
	 */
	public static final RegistryObject<Block> OPIUMSTAGE_1 = REGISTRY.register("opiumstage_1", () -> new Opiumstage1Block());
	public static final RegistryObject<Block> OPIUMSTAGE_2 = REGISTRY.register("opiumstage_2", () -> new Opiumstage2Block());
	public static final RegistryObject<Block> OPIUMSTAGE_3 = REGISTRY.register("opiumstage_3", () -> new Opiumstage3Block());
	public static final RegistryObject<Block> KUNKAGGREGATOR = REGISTRY.register("kunkaggregator", () -> new KunkaggregatorBlock());
	/**
	 * Block tags in data files, such as the mineable or needs-tool lists, refer to entries by full
	 * ID, here wheatdeathoftheuniverse:barbedwire. A tag file naming an ID that matches no
	 * registered block makes that tag fail to load unless the entry is marked optional. Removing
	 * or renaming a line here therefore also means updating every tag that lists it.
	 */
	public static final RegistryObject<Block> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireBlock());
	public static final RegistryObject<Block> FALSEGRASS = REGISTRY.register("falsegrass", () -> new FalsegrassBlock());
	public static final RegistryObject<Block> SCOARCHEDEARTH = REGISTRY.register("scoarchedearth", () -> new ScoarchedearthBlock());
	public static final RegistryObject<Block> BOILEDBUSH = REGISTRY.register("boiledbush", () -> new BoiledbushBlock());
	/**
	 * The full ID is wheatdeathoftheuniverse:sourchedstair, exactly as written. Models,
	 * blockstates and language keys for this entry must use that spelling, not the one in the
	 * neighbouring scoarched entries. A mismatch between the two only shows up as a missing model
	 * or a raw name at run time, never as a compile error.
	 */
	public static final RegistryObject<Block> SOURCHEDSTAIR = REGISTRY.register("sourchedstair", () -> new SourchedstairBlock());
	public static final RegistryObject<Block> SCOARCHEDSTABS = REGISTRY.register("scoarchedstabs", () -> new ScoarchedstabsBlock());
	/**
	 * One-word paths such as "vein" are as valid as compound ones. The ID is still namespaced,
	 * wheatdeathoftheuniverse:vein, so it cannot collide with a block of the same path registered
	 * under another namespace.
	 */
	public static final RegistryObject<Block> VEIN = REGISTRY.register("vein", () -> new VeinBlock());
	public static final RegistryObject<Block> SPACEROCK = REGISTRY.register("spacerock", () -> new SpacerockBlock());
	public static final RegistryObject<Block> SPACEORE = REGISTRY.register("spaceore", () -> new SpaceoreBlock());
	public static final RegistryObject<Block> SOLARPANEL = REGISTRY.register("solarpanel", () -> new SolarpanelBlock());
	public static final RegistryObject<Block> BATTERYBLOCK = REGISTRY.register("batteryblock", () -> new BatteryblockBlock());
	public static final RegistryObject<Block> METALSIEVINGMACHINE = REGISTRY.register("metalsievingmachine", () -> new MetalsievingmachineBlock());
	public static final RegistryObject<Block> POOPGENERATOR = REGISTRY.register("poopgenerator", () -> new PoopgeneratorBlock());
	public static final RegistryObject<Block> JUNCTIONCABLE = REGISTRY.register("junctioncable", () -> new JunctioncableBlock());
	public static final RegistryObject<Block> QUARTZORE = REGISTRY.register("quartzore", () -> new QuartzoreBlock());
	public static final RegistryObject<Block> SLOTMACHINE = REGISTRY.register("slotmachine", () -> new SlotmachineBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	/**
	 * Wrapped only for length. This path ends in _portal, like floodednether_portal, space_portal
	 * and theabyss_portal further down. The registry gives that suffix no meaning, so any portal
	 * behaviour has to come from code outside this list.
	 */
	public static final RegistryObject<Block> POCKETDIMENSION_PORTAL = REGISTRY.register("pocketdimension_portal",
			() -> new PocketdimensionPortalBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> CONGEALEDGREASE = REGISTRY.register("congealedgrease", () -> new CongealedgreaseBlock());
	public static final RegistryObject<Block> GREASE = REGISTRY.register("grease", () -> new GreaseBlock());
	public static final RegistryObject<Block> PYLON = REGISTRY.register("pylon", () -> new PylonBlock());
	public static final RegistryObject<Block> CAIRN = REGISTRY.register("cairn", () -> new CairnBlock());
	public static final RegistryObject<Block> YOUTUBECHANNEL = REGISTRY.register("youtubechannel", () -> new YoutubechannelBlock());
	public static final RegistryObject<Block> EDITINGSOFTWARE = REGISTRY.register("editingsoftware", () -> new EditingsoftwareBlock());
	/**
	 * Digits and underscores may appear anywhere after the first character of a path, so
	 * "c_02eater" is valid and resolves to wheatdeathoftheuniverse:c_02eater. C_02EATER is simply
	 * the path upper-cased, the same pattern every field here follows. C02eaterBlock drops the
	 * underscore, so searching for the class name will not find the path string.
	 */
	public static final RegistryObject<Block> C_02EATER = REGISTRY.register("c_02eater", () -> new C02eaterBlock());
	public static final RegistryObject<Block> REPULSIONTORCH = REGISTRY.register("repulsiontorch", () -> new RepulsiontorchBlock());
	public static final RegistryObject<Block> CIRCUITPRESS = REGISTRY.register("circuitpress", () -> new CircuitpressBlock());
	public static final RegistryObject<Block> KIDNEYSTONEORE = REGISTRY.register("kidneystoneore", () -> new KidneystoneoreBlock());
	public static final RegistryObject<Block> JAWBREAKERREFINERY = REGISTRY.register("jawbreakerrefinery", () -> new JawbreakerrefineryBlock());
	/**
	 * Entries are registered in the order they appear, but saved worlds store blocks by their
	 * string ID, not by position. Moving this line up or down therefore does not disturb existing
	 * saves. Only a change to the path string does.
	 */
	public static final RegistryObject<Block> NUCLEAREACTOR = REGISTRY.register("nucleareactor", () -> new NucleareactorBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> VILLAGERREACTOR = REGISTRY.register("villagerreactor", () -> new VillagerreactorBlock());
	/**
	 * The two cobblestone entries are formatted differently, one line and two lines, but register
	 * identically. Each supplier creates its own object, and neither block is built from the other
	 * in this file.
	 */
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE = REGISTRY.register("compressedcobblestone", () -> new CompressedcobblestoneBlock());
	public static final RegistryObject<Block> SUPERCOMPRESSEDCOBBLESTONE = REGISTRY.register("supercompressedcobblestone",
			() -> new SupercompressedcobblestoneBlock());
	public static final RegistryObject<Block> TRASHPILE = REGISTRY.register("trashpile", () -> new TrashpileBlock());
	public static final RegistryObject<Block> ALLOYFURNACE = REGISTRY.register("alloyfurnace", () -> new AlloyfurnaceBlock());
	public static final RegistryObject<Block> MEATTERMINAL = REGISTRY.register("meatterminal", () -> new MeatterminalBlock());
	public static final RegistryObject<Block> MEATSTORAGE = REGISTRY.register("meatstorage", () -> new MeatstorageBlock());
	/**
	 * Four hemp stages follow in order 1 to 4. Their order fixes the order in which their
	 * constructors run during the event. It matters only if one stage's constructor reads another
	 * stage's RegistryObject; see the note on the plywood entries below.
	 */
	public static final RegistryObject<Block> HEMPSTAGE_1 = REGISTRY.register("hempstage_1", () -> new Hempstage1Block());
	public static final RegistryObject<Block> HEMPSTAGE_2 = REGISTRY.register("hempstage_2", () -> new Hempstage2Block());
	public static final RegistryObject<Block> HEMPSTAGE_3 = REGISTRY.register("hempstage_3", () -> new Hempstage3Block());
	public static final RegistryObject<Block> HEMPSTAGE_4 = REGISTRY.register("hempstage_4", () -> new Hempstage4Block());
	public static final RegistryObject<Block> WEEDSTAGE_1 = REGISTRY.register("weedstage_1", () -> new Weedstage1Block());
	public static final RegistryObject<Block> WEEDSTAGE_2 = REGISTRY.register("weedstage_2", () -> new Weedstage2Block());
	public static final RegistryObject<Block> WEEDSTAGE_3 = REGISTRY.register("weedstage_3", () -> new Weedstage3Block());
	public static final RegistryObject<Block> WEEDSTAGE_4 = REGISTRY.register("weedstage_4", () -> new Weedstage4Block());
	public static final RegistryObject<Block> SMOKEMACHINE = REGISTRY.register("smokemachine", () -> new SmokemachineBlock());
	public static final RegistryObject<Block> HOTDOGSTAND = REGISTRY.register("hotdogstand", () -> new HotdogstandBlock());
	public static final RegistryObject<Block> IRONGRATE = REGISTRY.register("irongrate", () -> new IrongrateBlock());
	/**
	 * Whether an entry behaves as a solid block, a gas or anything else is decided by its class;
	 * the registry stores every entry as the same Block type. Code that needs METHANE to behave
	 * differently from a plain block has to rely on the Block methods MethaneBlock overrides, not
	 * on anything in this file.
	 */
	public static final RegistryObject<Block> METHANE = REGISTRY.register("methane", () -> new MethaneBlock());
	public static final RegistryObject<Block> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenBlock());
	public static final RegistryObject<Block> INFUSINGTABLE = REGISTRY.register("infusingtable", () -> new InfusingtableBlock());
	public static final RegistryObject<Block> ELECTRICALFURNACE = REGISTRY.register("electricalfurnace", () -> new ElectricalfurnaceBlock());
	public static final RegistryObject<Block> DARKWEB = REGISTRY.register("darkweb", () -> new DarkwebBlock());
	public static final RegistryObject<Block> SAWMILL = REGISTRY.register("sawmill", () -> new SawmillBlock());
	public static final RegistryObject<Block> WOVENBASKET = REGISTRY.register("wovenbasket", () -> new WovenbasketBlock());
	public static final RegistryObject<Block> ADEQUTEBEDDING = REGISTRY.register("adequtebedding", () -> new AdequtebeddingBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	/**
	 * Onion stages are three entries, numbered 1 to 3. Each needs its own blockstate, model, loot
	 * table and language key named after its exact path, for example onionstage_3.
	 */
	public static final RegistryObject<Block> ONIONSTAGE_1 = REGISTRY.register("onionstage_1", () -> new Onionstage1Block());
	public static final RegistryObject<Block> ONIONSTAGE_2 = REGISTRY.register("onionstage_2", () -> new Onionstage2Block());
	public static final RegistryObject<Block> ONIONSTAGE_3 = REGISTRY.register("onionstage_3", () -> new Onionstage3Block());
	public static final RegistryObject<Block> PETRIDISH = REGISTRY.register("petridish", () -> new PetridishBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	/**
	 * The three mahogany entries (log, leaves, sapling) are independent registrations. Any
	 * relation between them, such as which leaves grow with which log, is not stated here, so
	 * adding another wood set means writing each entry separately.
	 */
	public static final RegistryObject<Block> MAHOGANYLOG = REGISTRY.register("mahoganylog", () -> new MahoganylogBlock());
	public static final RegistryObject<Block> MAHOGANYLEAVES = REGISTRY.register("mahoganyleaves", () -> new MahoganyleavesBlock());
	public static final RegistryObject<Block> MAHOGANYSAPLING = REGISTRY.register("mahoganysapling", () -> new MahoganysaplingBlock());
	public static final RegistryObject<Block> SPIKETRAP = REGISTRY.register("spiketrap", () -> new SpiketrapBlock());
	public static final RegistryObject<Block> DRONEREPACKAGER = REGISTRY.register("dronerepackager", () -> new DronerepackagerBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> CHUTE = REGISTRY.register("chute", () -> new ChuteBlock());
	public static final RegistryObject<Block> CONVEYERBELT = REGISTRY.register("conveyerbelt", () -> new ConveyerbeltBlock());
	public static final RegistryObject<Block> CONVEYERUP = REGISTRY.register("conveyerup", () -> new ConveyerupBlock());
	public static final RegistryObject<Block> MONEYPRINTER = REGISTRY.register("moneyprinter", () -> new MoneyprinterBlock());
	public static final RegistryObject<Block> FOUNDRY = REGISTRY.register("foundry", () -> new FoundryBlock());
	public static final RegistryObject<Block> GENERATIONALCRUSHER = REGISTRY.register("generationalcrusher", () -> new GenerationalcrusherBlock());
	public static final RegistryObject<Block> SINGULARITYSANDWICHER = REGISTRY.register("singularitysandwicher", () -> new SingularitysandwicherBlock());
	public static final RegistryObject<Block> SCAVENGERMACHINE = REGISTRY.register("scavengermachine", () -> new ScavengermachineBlock());
	public static final RegistryObject<Block> CRYSTALGROWINGCHAMBER = REGISTRY.register("crystalgrowingchamber", () -> new CrystalgrowingchamberBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	/**
	 * Each field is typed as plain Block, not as its subclass. WildcropsBlock-specific members are
	 * reachable only through a cast, ((WildcropsBlock) WILDCROPS.get()), which holds because this
	 * supplier returns a WildcropsBlock. WildcropsBlock is also one of the three classes named in
	 * the client handler at the bottom, which calls its static method directly rather than through
	 * this field.
	 */
	public static final RegistryObject<Block> WILDCROPS = REGISTRY.register("wildcrops", () -> new WildcropsBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * The evil series has eight stage entries, 1 to 8, more than any other numbered series in this
	 * list. Each is its own ID. Extending the series means adding evilstage_9 as a new line with
	 * its own class and data files; nothing here derives a stage count.
	 */
	public static final RegistryObject<Block> EVILSTAGE_1 = REGISTRY.register("evilstage_1", () -> new Evilstage1Block());
	public static final RegistryObject<Block> EVILSTAGE_2 = REGISTRY.register("evilstage_2", () -> new Evilstage2Block());
	public static final RegistryObject<Block> EVILSTAGE_3 = REGISTRY.register("evilstage_3", () -> new Evilstage3Block());
	public static final RegistryObject<Block> EVILSTAGE_4 = REGISTRY.register("evilstage_4", () -> new Evilstage4Block());
	public static final RegistryObject<Block> EVILSTAGE_5 = REGISTRY.register("evilstage_5", () -> new Evilstage5Block());
	public static final RegistryObject<Block> EVILSTAGE_6 = REGISTRY.register("evilstage_6", () -> new Evilstage6Block());
	public static final RegistryObject<Block> EVILSTAGE_7 = REGISTRY.register("evilstage_7", () -> new Evilstage7Block());
	public static final RegistryObject<Block> EVILSTAGE_8 = REGISTRY.register("evilstage_8", () -> new Evilstage8Block());
	public static final RegistryObject<Block> EVILCRUSHER = REGISTRY.register("evilcrusher", () -> new EvilcrusherBlock());
	public static final RegistryObject<Block> SOULBURNER = REGISTRY.register("soulburner", () -> new SoulburnerBlock());
	public static final RegistryObject<Block> SOULCATCHER = REGISTRY.register("soulcatcher", () -> new SoulcatcherBlock());
	public static final RegistryObject<Block> CORRUPTOR = REGISTRY.register("corruptor", () -> new CorruptorBlock());
	public static final RegistryObject<Block> EVILCOMPRESSOR = REGISTRY.register("evilcompressor", () -> new EvilcompressorBlock());
	public static final RegistryObject<Block> HIGHINTENSITYREFRACTIONCOIL = REGISTRY.register("highintensityrefractioncoil",
			() -> new HighintensityrefractioncoilBlock());
	public static final RegistryObject<Block> CHROMIUMOXIDE = REGISTRY.register("chromiumoxide", () -> new ChromiumoxideBlock());
	public static final RegistryObject<Block> BLACKSTONEIRON = REGISTRY.register("blackstoneiron", () -> new BlackstoneironBlock());
	/**
	 * This path and its class name match once underscores are removed, like most entries. That
	 * rule is not enforced anywhere, and the exceptions, for example c_02eater or incubatorpart_2,
	 * show that matching data files to a block has to start from the string, not from the class.
	 */
	public static final RegistryObject<Block> ENDEDDRAGONSPAWN = REGISTRY.register("endeddragonspawn", () -> new EndeddragonspawnBlock());
	public static final RegistryObject<Block> SOLAR_2 = REGISTRY.register("solar_2", () -> new Solar2Block());
	/**
	 * The booger entries come in three ore variants and three block variants, each listed
	 * separately. The cask entry between them is unrelated to them, so the list is not grouped by
	 * name.
	 */
	public static final RegistryObject<Block> BOOGERORE = REGISTRY.register("boogerore", () -> new BoogeroreBlock());
	public static final RegistryObject<Block> YOUNGBOOGERORE = REGISTRY.register("youngboogerore", () -> new YoungboogeroreBlock());
	public static final RegistryObject<Block> OLDBOOGERORE = REGISTRY.register("oldboogerore", () -> new OldboogeroreBlock());
	public static final RegistryObject<Block> CASK = REGISTRY.register("cask", () -> new CaskBlock());
	public static final RegistryObject<Block> BOOGERBLOCK = REGISTRY.register("boogerblock", () -> new BoogerblockBlock());
	public static final RegistryObject<Block> YOUNGBOOGERBLOCK = REGISTRY.register("youngboogerblock", () -> new YoungboogerblockBlock());
	public static final RegistryObject<Block> OLDBOOGERBLOCK = REGISTRY.register("oldboogerblock", () -> new OldboogerblockBlock());
	public static final RegistryObject<Block> RECYCLERR = REGISTRY.register("recyclerr", () -> new RecyclerrBlock());
	/**
	 * The plywood set has nine entries: plain, stairs, slab, fence, fence gate, pressure plate,
	 * button, door and trapdoor. Forge resolves each holder right after its own supplier runs, in
	 * list order. A constructor that reads PLYWOOD.get() from a later entry, such as
	 * PLYWOODSTAIRS, finds it filled, while reading a later entry's holder from an earlier
	 * constructor would throw.
	 */
	public static final RegistryObject<Block> PLYWOOD = REGISTRY.register("plywood", () -> new PlywoodBlock());
	public static final RegistryObject<Block> PLYWOODSTAIRS = REGISTRY.register("plywoodstairs", () -> new PlywoodstairsBlock());
	public static final RegistryObject<Block> PLYWOODSLAB = REGISTRY.register("plywoodslab", () -> new PlywoodslabBlock());
	public static final RegistryObject<Block> PLYWOODFENCE = REGISTRY.register("plywoodfence", () -> new PlywoodfenceBlock());
	public static final RegistryObject<Block> PLYWOODFENCEGATE = REGISTRY.register("plywoodfencegate", () -> new PlywoodfencegateBlock());
	public static final RegistryObject<Block> PLYWOODPRESSUREPLATE = REGISTRY.register("plywoodpressureplate", () -> new PlywoodpressureplateBlock());
	public static final RegistryObject<Block> PLYWOODBUTTON = REGISTRY.register("plywoodbutton", () -> new PlywoodbuttonBlock());
	public static final RegistryObject<Block> PLYWOODDOOR = REGISTRY.register("plywooddoor", () -> new PlywooddoorBlock());
	public static final RegistryObject<Block> PLYWOODTRAPDOOR = REGISTRY.register("plywoodtrapdoor", () -> new PlywoodtrapdoorBlock());
	/**
	 * Both machine block entries, basic and advanced, are separate IDs with separate classes. This
	 * file records no tier or upgrade relationship between them.
	 */
	public static final RegistryObject<Block> MACHINEBLOCK = REGISTRY.register("machineblock", () -> new MachineblockBlock());
	public static final RegistryObject<Block> ADVANCEDMACHINEBLOCK = REGISTRY.register("advancedmachineblock", () -> new AdvancedmachineblockBlock());
	public static final RegistryObject<Block> FABRICATOR = REGISTRY.register("fabricator", () -> new FabricatorBlock());
	public static final RegistryObject<Block> MATTERCRAFTER = REGISTRY.register("mattercrafter", () -> new MattercrafterBlock());
	public static final RegistryObject<Block> FLOODEDNETHER_PORTAL = REGISTRY.register("floodednether_portal", () -> new FloodednetherPortalBlock());
	public static final RegistryObject<Block> BOILINGWATER = REGISTRY.register("boilingwater", () -> new BoilingwaterBlock());
	/**
	 * The path "air" is legal here because the mod's namespace keeps it apart from the vanilla
	 * block, giving wheatdeathoftheuniverse:air. A bare string "air" parsed as a ResourceLocation,
	 * for example in a command or data file, defaults to the minecraft namespace and so names the
	 * vanilla block, not this one.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	public static final RegistryObject<Block> HYDRAULICPRESS = REGISTRY.register("hydraulicpress", () -> new HydraulicpressBlock());
	public static final RegistryObject<Block> CYANFLOWER = REGISTRY.register("cyanflower", () -> new CyanflowerBlock());
	public static final RegistryObject<Block> BLUEMUSHROOM = REGISTRY.register("bluemushroom", () -> new BluemushroomBlock());
	/**
	 * Here the underscore sits inside the name, "blue_mushroomblock", next to "bluemushroom"
	 * without one. The two are distinct IDs, and data files must copy each path character for
	 * character.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOMBLOCK = REGISTRY.register("blue_mushroomblock", () -> new BlueMushroomblockBlock());
	public static final RegistryObject<Block> VOIDER = REGISTRY.register("voider", () -> new VoiderBlock());
	public static final RegistryObject<Block> LIQUIDNITROGEN = REGISTRY.register("liquidnitrogen", () -> new LiquidnitrogenBlock());
	public static final RegistryObject<Block> BLOODICE = REGISTRY.register("bloodice", () -> new BloodiceBlock());
	public static final RegistryObject<Block> PACKEDBLOODICE = REGISTRY.register("packedbloodice", () -> new PackedbloodiceBlock());
	public static final RegistryObject<Block> REDICE = REGISTRY.register("redice", () -> new RediceBlock());
	public static final RegistryObject<Block> PLASTICORE = REGISTRY.register("plasticore", () -> new PlasticoreBlock());
	public static final RegistryObject<Block> MICROPLASTICS = REGISTRY.register("microplastics", () -> new MicroplasticsBlock());
	public static final RegistryObject<Block> TREASURETROVE = REGISTRY.register("treasuretrove", () -> new TreasuretroveBlock());
	/**
	 * The path "defender_block" already ends in block, so the generated class name repeats the
	 * word as DefenderBlockBlock. Only the string affects the ID; the class name can be changed by
	 * refactoring without touching saves.
	 */
	public static final RegistryObject<Block> DEFENDER_BLOCK = REGISTRY.register("defender_block", () -> new DefenderBlockBlock());
	public static final RegistryObject<Block> ALTEROFTHELANDMASONS = REGISTRY.register("alterofthelandmasons", () -> new AlterofthelandmasonsBlock());
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
	public static final RegistryObject<Block> ZINCBLOCK = REGISTRY.register("zincblock", () -> new ZincblockBlock());
	public static final RegistryObject<Block> BRASSBLOCK = REGISTRY.register("brassblock", () -> new BrassblockBlock());
	/**
	 * The dangerous brick entries and the plain brick entries are registered as unrelated IDs even
	 * where their names pair up, as dangerousbluebrick and bluebricks do here. Any tie between a
	 * dangerous variant and its plain counterpart is not expressed in this registry.
	 */
	public static final RegistryObject<Block> DANGEROUSBLUEBRICK = REGISTRY.register("dangerousbluebrick", () -> new DangerousbluebrickBlock());
	public static final RegistryObject<Block> BLUEBRICKS = REGISTRY.register("bluebricks", () -> new BluebricksBlock());
	public static final RegistryObject<Block> DANGEROUSCHISELEDBLUEBRICK = REGISTRY.register("dangerouschiseledbluebrick", () -> new DangerouschiseledbluebrickBlock());
	public static final RegistryObject<Block> CHISELEDBLUEBRICKS = REGISTRY.register("chiseledbluebricks", () -> new ChiseledbluebricksBlock());
	public static final RegistryObject<Block> FORTRESSDOOR = REGISTRY.register("fortressdoor", () -> new FortressdoorBlock());
	public static final RegistryObject<Block> DANGEROUSGREENBRICK = REGISTRY.register("dangerousgreenbrick", () -> new DangerousgreenbrickBlock());
	public static final RegistryObject<Block> DANGEROUSORANGEBRICKS = REGISTRY.register("dangerousorangebricks", () -> new DangerousorangebricksBlock());
	/**
	 * Three dangerous brick entries in a row are wrapped across two lines each only because of
	 * their length. Their registration is the same as the one-line entries.
	 */
	public static final RegistryObject<Block> DANGEROUSBRAINLESSBLUEBRICKS = REGISTRY.register("dangerousbrainlessbluebricks",
			() -> new DangerousbrainlessbluebricksBlock());
	public static final RegistryObject<Block> DANGEROUS_GRAYLIEN_BLUE_BRICKS = REGISTRY.register("dangerous_graylien_blue_bricks",
			() -> new DangerousGraylienBlueBricksBlock());
	public static final RegistryObject<Block> DANGEROUSEXTERMINATORBLUEBRICKS = REGISTRY.register("dangerousexterminatorbluebricks",
			() -> new DangerousexterminatorbluebricksBlock());
	public static final RegistryObject<Block> IRONSPIKETRAP = REGISTRY.register("ironspiketrap", () -> new IronspiketrapBlock());
	public static final RegistryObject<Block> FALSEBLUEBRICKS = REGISTRY.register("falsebluebricks", () -> new FalsebluebricksBlock());
	public static final RegistryObject<Block> WEAKBLUEBRICKS = REGISTRY.register("weakbluebricks", () -> new WeakbluebricksBlock());
	public static final RegistryObject<Block> CHRYSOBERYLORE = REGISTRY.register("chrysoberylore", () -> new ChrysoberyloreBlock());
	public static final RegistryObject<Block> MOISSANITEORE = REGISTRY.register("moissaniteore", () -> new MoissaniteoreBlock());
	public static final RegistryObject<Block> TOPAZORE = REGISTRY.register("topazore", () -> new TopazoreBlock());
	public static final RegistryObject<Block> MOISSANITEBLOCK = REGISTRY.register("moissaniteblock", () -> new MoissaniteblockBlock());
	public static final RegistryObject<Block> TOPAZBLOCK = REGISTRY.register("topazblock", () -> new TopazblockBlock());
	public static final RegistryObject<Block> CHRYSOBERYLBLOCK = REGISTRY.register("chrysoberylblock", () -> new ChrysoberylblockBlock());
	public static final RegistryObject<Block> ASTATINEORE = REGISTRY.register("astatineore", () -> new AstatineoreBlock());
	public static final RegistryObject<Block> ASTATINEBLOCK = REGISTRY.register("astatineblock", () -> new AstatineblockBlock());
	public static final RegistryObject<Block> PETRIFIEDWHEATORE = REGISTRY.register("petrifiedwheatore", () -> new PetrifiedwheatoreBlock());
	public static final RegistryObject<Block> GEODEBLOCK = REGISTRY.register("geodeblock", () -> new GeodeblockBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> TINBLOCK = REGISTRY.register("tinblock", () -> new TinblockBlock());
	public static final RegistryObject<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", () -> new BronzeblockBlock());
	public static final RegistryObject<Block> BRONZEBARS = REGISTRY.register("bronzebars", () -> new BronzebarsBlock());
	public static final RegistryObject<Block> BRONZEGRATE = REGISTRY.register("bronzegrate", () -> new BronzegrateBlock());
	public static final RegistryObject<Block> SCOARCHEDBRICKS = REGISTRY.register("scoarchedbricks", () -> new ScoarchedbricksBlock());
	public static final RegistryObject<Block> SCOARCHEDBRICKSLABS = REGISTRY.register("scoarchedbrickslabs", () -> new ScoarchedbrickslabsBlock());
	public static final RegistryObject<Block> SCOARCHEDBRICKSTAIRS = REGISTRY.register("scoarchedbrickstairs", () -> new ScoarchedbrickstairsBlock());
	public static final RegistryObject<Block> SCOARCHEDBRICKWALLS = REGISTRY.register("scoarchedbrickwalls", () -> new ScoarchedbrickwallsBlock());
	public static final RegistryObject<Block> SCOARCHEDWALLS = REGISTRY.register("scoarchedwalls", () -> new ScoarchedwallsBlock());
	/**
	 * Five flail chalk colours follow: green, red, purple, yellow and blue. Each colour is its own
	 * block, not a colour property on one block, so a new colour means a new line, class and set
	 * of data files.
	 */
	public static final RegistryObject<Block> FLAILCHALKBLOCKGREEN = REGISTRY.register("flailchalkblockgreen", () -> new FlailchalkblockgreenBlock());
	public static final RegistryObject<Block> FLAILCHALKBLOCKRED = REGISTRY.register("flailchalkblockred", () -> new FlailchalkblockredBlock());
	public static final RegistryObject<Block> FLAILCHALKBLOCKPURPLE = REGISTRY.register("flailchalkblockpurple", () -> new FlailchalkblockpurpleBlock());
	public static final RegistryObject<Block> FLAILCHALKBLOCKYELLOW = REGISTRY.register("flailchalkblockyellow", () -> new FlailchalkblockyellowBlock());
	public static final RegistryObject<Block> FLAILCHALKBLOCKBLUE = REGISTRY.register("flailchalkblockblue", () -> new FlailchalkblockblueBlock());
	public static final RegistryObject<Block> LATEGAMETOOLTABLE = REGISTRY.register("lategametooltable", () -> new LategametooltableBlock());
	public static final RegistryObject<Block> GREENBRICKS = REGISTRY.register("greenbricks", () -> new GreenbricksBlock());
	public static final RegistryObject<Block> ORANGEBRICKS = REGISTRY.register("orangebricks", () -> new OrangebricksBlock());
	public static final RegistryObject<Block> BRAINLESSBRICKS = REGISTRY.register("brainlessbricks", () -> new BrainlessbricksBlock());
	public static final RegistryObject<Block> GRAYLIENBRICKS = REGISTRY.register("graylienbricks", () -> new GraylienbricksBlock());
	public static final RegistryObject<Block> EXTERMINATORBRICKS = REGISTRY.register("exterminatorbricks", () -> new ExterminatorbricksBlock());
	public static final RegistryObject<Block> CANNINGMACHINE = REGISTRY.register("canningmachine", () -> new CanningmachineBlock());
	public static final RegistryObject<Block> OPERATIONTABLE = REGISTRY.register("operationtable", () -> new OperationtableBlock());
	public static final RegistryObject<Block> AMMOFABRICATOR = REGISTRY.register("ammofabricator", () -> new AmmofabricatorBlock());
	public static final RegistryObject<Block> HADALSTONE = REGISTRY.register("hadalstone", () -> new HadalstoneBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	public static final RegistryObject<Block> POWDERKEG = REGISTRY.register("powderkeg", () -> new PowderkegBlock());
	public static final RegistryObject<Block> CHEMICALCREATOR = REGISTRY.register("chemicalcreator", () -> new ChemicalcreatorBlock());
	public static final RegistryObject<Block> WASTEPILE = REGISTRY.register("wastepile", () -> new WastepileBlock());
	public static final RegistryObject<Block> NUCLEARBOMB = REGISTRY.register("nuclearbomb", () -> new NuclearbombBlock());
	public static final RegistryObject<Block> SALTPETERORE = REGISTRY.register("saltpeterore", () -> new SaltpeteroreBlock());
	public static final RegistryObject<Block> BRIMSTONEEVILSTONEORE = REGISTRY.register("brimstoneevilstoneore", () -> new BrimstoneevilstoneoreBlock());
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	public static final RegistryObject<Block> HADALSILT = REGISTRY.register("hadalsilt", () -> new HadalsiltBlock());
	public static final RegistryObject<Block> STONEMIXER = REGISTRY.register("stonemixer", () -> new StonemixerBlock());
	public static final RegistryObject<Block> OREGENERATOR = REGISTRY.register("oregenerator", () -> new OregeneratorBlock());
	public static final RegistryObject<Block> STONECRUSHER = REGISTRY.register("stonecrusher", () -> new StonecrusherBlock());
	public static final RegistryObject<Block> ELECTRICMIXER = REGISTRY.register("electricmixer", () -> new ElectricmixerBlock());
	public static final RegistryObject<Block> KUNKLOADER = REGISTRY.register("kunkloader", () -> new KunkloaderBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> CENTRIFUGECASING = REGISTRY.register("centrifugecasing", () -> new CentrifugecasingBlock());
	public static final RegistryObject<Block> KUNKENRICHER = REGISTRY.register("kunkenricher", () -> new KunkenricherBlock());
	public static final RegistryObject<Block> BLUNZEBLOCK = REGISTRY.register("blunzeblock", () -> new BlunzeblockBlock());
	/**
	 * "grassblock" differs from the vanilla path grass_block, and the namespace differs as well.
	 * Recipes, tags or commands that mean this block must name wheatdeathoftheuniverse:grassblock
	 * in full.
	 */
	public static final RegistryObject<Block> GRASSBLOCK = REGISTRY.register("grassblock", () -> new GrassblockBlock());
	public static final RegistryObject<Block> EARTH = REGISTRY.register("earth", () -> new EarthBlock());
	public static final RegistryObject<Block> MOON = REGISTRY.register("moon", () -> new MoonBlock());
	public static final RegistryObject<Block> SPORESTAGE_1 = REGISTRY.register("sporestage_1", () -> new Sporestage1Block());
	public static final RegistryObject<Block> SPORESTAGE_2 = REGISTRY.register("sporestage_2", () -> new Sporestage2Block());
	public static final RegistryObject<Block> SPORESTAGE_3 = REGISTRY.register("sporestage_3", () -> new Sporestage3Block());
	public static final RegistryObject<Block> SPORESTAGE_4 = REGISTRY.register("sporestage_4", () -> new Sporestage4Block());
	public static final RegistryObject<Block> MAGNETBLOCK = REGISTRY.register("magnetblock", () -> new MagnetblockBlock());
	public static final RegistryObject<Block> ROBOTARMBLOCK = REGISTRY.register("robotarmblock", () -> new RobotarmblockBlock());
	public static final RegistryObject<Block> KUNKREACTOR = REGISTRY.register("kunkreactor", () -> new KunkreactorBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> GALLIUMORE = REGISTRY.register("galliumore", () -> new GalliumoreBlock());
	public static final RegistryObject<Block> GALLIUM = REGISTRY.register("gallium", () -> new GalliumBlock());
	public static final RegistryObject<Block> STRANGEATTRACTOR = REGISTRY.register("strangeattractor", () -> new StrangeattractorBlock());
	public static final RegistryObject<Block> ELECTRICSAWMILL = REGISTRY.register("electricsawmill", () -> new ElectricsawmillBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", () -> new PumpBlock());
	public static final RegistryObject<Block> REFINERYY = REGISTRY.register("refineryy", () -> new RefineryyBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> PAINTEDASPHALT = REGISTRY.register("paintedasphalt", () -> new PaintedasphaltBlock());
	public static final RegistryObject<Block> PAINTEDASPHALT_2 = REGISTRY.register("paintedasphalt_2", () -> new Paintedasphalt2Block());
	public static final RegistryObject<Block> HEMATITE = REGISTRY.register("hematite", () -> new HematiteBlock());
	public static final RegistryObject<Block> CASSITERITE = REGISTRY.register("cassiterite", () -> new CassiteriteBlock());
	public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteBlock());
	public static final RegistryObject<Block> SHALEK = REGISTRY.register("shalek", () -> new ShalekBlock());
	public static final RegistryObject<Block> SPHALERITE = REGISTRY.register("sphalerite", () -> new SphaleriteBlock());
	public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteBlock());
	public static final RegistryObject<Block> SCHEELITE = REGISTRY.register("scheelite", () -> new ScheeliteBlock());
	public static final RegistryObject<Block> MONAZITE = REGISTRY.register("monazite", () -> new MonaziteBlock());
	public static final RegistryObject<Block> BIGCOAL = REGISTRY.register("bigcoal", () -> new BigcoalBlock());
	public static final RegistryObject<Block> WASHINGMACHINE = REGISTRY.register("washingmachine", () -> new WashingmachineBlock());
	public static final RegistryObject<Block> ENDERMANBLOCKER = REGISTRY.register("endermanblocker", () -> new EndermanblockerBlock());
	public static final RegistryObject<Block> ANANT = REGISTRY.register("anant", () -> new AnantBlock());
	/**
	 * The path "tuff" also exists in the minecraft namespace, but the two IDs differ: this one is
	 * wheatdeathoftheuniverse:tuff. A command or data file that writes just "tuff" resolves to
	 * minecraft:tuff, so references to this block must include the namespace.
	 */
	public static final RegistryObject<Block> TUFF = REGISTRY.register("tuff", () -> new TuffBlock());
	public static final RegistryObject<Block> QUARRY = REGISTRY.register("quarry", () -> new QuarryBlock());
	public static final RegistryObject<Block> THEOBJECT = REGISTRY.register("theobject", () -> new TheobjectBlock());
	public static final RegistryObject<Block> TREASURE = REGISTRY.register("treasure", () -> new TreasureBlock());
	public static final RegistryObject<Block> OOBLECK = REGISTRY.register("oobleck", () -> new OobleckBlock());
	public static final RegistryObject<Block> SOLIDOOBLECK = REGISTRY.register("solidoobleck", () -> new SolidoobleckBlock());
	public static final RegistryObject<Block> REINFORCEDGLASS = REGISTRY.register("reinforcedglass", () -> new ReinforcedglassBlock());
	public static final RegistryObject<Block> CLUMPER = REGISTRY.register("clumper", () -> new ClumperBlock());
	public static final RegistryObject<Block> ELECTRICPUMPKIN = REGISTRY.register("electricpumpkin", () -> new ElectricpumpkinBlock());
	public static final RegistryObject<Block> TILLEDMEAT = REGISTRY.register("tilledmeat", () -> new TilledmeatBlock());
	/**
	 * Four hair entries, numbered 1 to 4, each with its own ID. The separate "wildhair" entry a
	 * few lines down is a different path and is not part of this numbered set.
	 */
	public static final RegistryObject<Block> HAIR_1 = REGISTRY.register("hair_1", () -> new Hair1Block());
	public static final RegistryObject<Block> HAIR_2 = REGISTRY.register("hair_2", () -> new Hair2Block());
	public static final RegistryObject<Block> HAIR_3 = REGISTRY.register("hair_3", () -> new Hair3Block());
	public static final RegistryObject<Block> HAIR_4 = REGISTRY.register("hair_4", () -> new Hair4Block());
	public static final RegistryObject<Block> TACKSHOOTER = REGISTRY.register("tackshooter", () -> new TackshooterBlock());
	public static final RegistryObject<Block> WILDHAIR = REGISTRY.register("wildhair", () -> new WildhairBlock());
	public static final RegistryObject<Block> GREENBLOCK = REGISTRY.register("greenblock", () -> new GreenblockBlock());
	public static final RegistryObject<Block> LOOTBOX = REGISTRY.register("lootbox", () -> new LootboxBlock());
	public static final RegistryObject<Block> IDENTIFIER = REGISTRY.register("identifier", () -> new IdentifierBlock());
	public static final RegistryObject<Block> FURYFURNACE = REGISTRY.register("furyfurnace", () -> new FuryfurnaceBlock());
	public static final RegistryObject<Block> BLUEFLOWER = REGISTRY.register("blueflower", () -> new BlueflowerBlock());
	/**
	 * The paths "or_flowerange" and "y_flowerellow" are used exactly as written; the classes
	 * OrFlowerangeBlock and YFlowerellowBlock mirror them. Any data file for these entries must
	 * reproduce the underscore position, because the registry matches the whole string.
	 */
	public static final RegistryObject<Block> OR_FLOWERANGE = REGISTRY.register("or_flowerange", () -> new OrFlowerangeBlock());
	public static final RegistryObject<Block> Y_FLOWERELLOW = REGISTRY.register("y_flowerellow", () -> new YFlowerellowBlock());
	public static final RegistryObject<Block> FLOWERGREEN = REGISTRY.register("flowergreen", () -> new FlowergreenBlock());
	public static final RegistryObject<Block> TRIBULATIONFLOWER = REGISTRY.register("tribulationflower", () -> new TribulationflowerBlock());
	public static final RegistryObject<Block> TRIBULATIONFLOWER_2 = REGISTRY.register("tribulationflower_2", () -> new Tribulationflower2Block());
	public static final RegistryObject<Block> COFFEESTAGE_1 = REGISTRY.register("coffeestage_1", () -> new Coffeestage1Block());
	public static final RegistryObject<Block> COFFEESTAGE_2 = REGISTRY.register("coffeestage_2", () -> new Coffeestage2Block());
	public static final RegistryObject<Block> COFFEESTAGE_3 = REGISTRY.register("coffeestage_3", () -> new Coffeestage3Block());
	public static final RegistryObject<Block> COFFEESTAGE_4 = REGISTRY.register("coffeestage_4", () -> new Coffeestage4Block());
	/**
	 * Three charger entries (health, experience, hunger) are registered independently. Nothing in
	 * this list makes them share code or data.
	 */
	public static final RegistryObject<Block> HEALTHCHARGER = REGISTRY.register("healthcharger", () -> new HealthchargerBlock());
	public static final RegistryObject<Block> EXPERIENCECHARGER = REGISTRY.register("experiencecharger", () -> new ExperiencechargerBlock());
	public static final RegistryObject<Block> HUNGERCHARGER = REGISTRY.register("hungercharger", () -> new HungerchargerBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> RHENIUMBLOCK = REGISTRY.register("rheniumblock", () -> new RheniumblockBlock());
	public static final RegistryObject<Block> MONEYBLOCK = REGISTRY.register("moneyblock", () -> new MoneyblockBlock());
	public static final RegistryObject<Block> ALUMINUMBLOCK = REGISTRY.register("aluminumblock", () -> new AluminumblockBlock());
	public static final RegistryObject<Block> BATTERYBOX = REGISTRY.register("batterybox", () -> new BatteryboxBlock());
	public static final RegistryObject<Block> HEARTBLOCK = REGISTRY.register("heartblock", () -> new HeartblockBlock());
	public static final RegistryObject<Block> PACEMAKER = REGISTRY.register("pacemaker", () -> new PacemakerBlock());
	public static final RegistryObject<Block> AIDATASTORAGE = REGISTRY.register("aidatastorage", () -> new AidatastorageBlock());
	public static final RegistryObject<Block> AIGENBLOCK = REGISTRY.register("aigenblock", () -> new AigenblockBlock());
	public static final RegistryObject<Block> EMUBOUNTYBOARD = REGISTRY.register("emubountyboard", () -> new EmubountyboardBlock());
	/**
	 * The coca series has four stages. As with the other numbered series, each stage needs a
	 * complete set of its own data files named after its path.
	 */
	public static final RegistryObject<Block> COCASTAGE_1 = REGISTRY.register("cocastage_1", () -> new Cocastage1Block());
	public static final RegistryObject<Block> COCASTAGE_2 = REGISTRY.register("cocastage_2", () -> new Cocastage2Block());
	public static final RegistryObject<Block> COCASTAGE_3 = REGISTRY.register("cocastage_3", () -> new Cocastage3Block());
	public static final RegistryObject<Block> COCASTAGE_4 = REGISTRY.register("cocastage_4", () -> new Cocastage4Block());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> DARKFORESTTELE = REGISTRY.register("darkforesttele", () -> new DarkforestteleBlock());
	public static final RegistryObject<Block> WINDMILL = REGISTRY.register("windmill", () -> new WindmillBlock());
	public static final RegistryObject<Block> FULMINATIONCOMPRESSOR = REGISTRY.register("fulminationcompressor", () -> new FulminationcompressorBlock());
	public static final RegistryObject<Block> SLIPNSLIDE = REGISTRY.register("slipnslide", () -> new SlipnslideBlock());
	public static final RegistryObject<Block> YELLOWSNOWPILE = REGISTRY.register("yellowsnowpile", () -> new YellowsnowpileBlock());
	public static final RegistryObject<Block> YELLOWSNOWBLOCK = REGISTRY.register("yellowsnowblock", () -> new YellowsnowblockBlock());
	public static final RegistryObject<Block> BLACKJACKTABLE = REGISTRY.register("blackjacktable", () -> new BlackjacktableBlock());
	/**
	 * "space_portal" is one of four entries whose path ends in _portal. Such entries still need
	 * the usual blockstate and model files, since registration gives them no default appearance.
	 */
	public static final RegistryObject<Block> SPACE_PORTAL = REGISTRY.register("space_portal", () -> new SpacePortalBlock());
	public static final RegistryObject<Block> ENERGYSHARDBLOCK = REGISTRY.register("energyshardblock", () -> new EnergyshardblockBlock());
	public static final RegistryObject<Block> SPAMBERORE = REGISTRY.register("spamberore", () -> new SpamberoreBlock());
	public static final RegistryObject<Block> SPAMBERBLOCK = REGISTRY.register("spamberblock", () -> new SpamberblockBlock());
	/**
	 * Sixteen drywall colours follow, one entry each: red, orange, yellow, lime, green, light
	 * blue, blue, cyan, pink, purple, magenta, brown, white, light gray, gray and black. The
	 * colour lives only in the path and class, so code that picks a drywall by colour has to map
	 * each colour to one of these fields itself.
	 */
	public static final RegistryObject<Block> DRYWALLRED = REGISTRY.register("drywallred", () -> new DrywallredBlock());
	public static final RegistryObject<Block> DRYWALLORANGE = REGISTRY.register("drywallorange", () -> new DrywallorangeBlock());
	public static final RegistryObject<Block> DRYWALLYELLOW = REGISTRY.register("drywallyellow", () -> new DrywallyellowBlock());
	public static final RegistryObject<Block> DRYWALLLIME = REGISTRY.register("drywalllime", () -> new DrywalllimeBlock());
	public static final RegistryObject<Block> DRYWALLGREEN = REGISTRY.register("drywallgreen", () -> new DrywallgreenBlock());
	public static final RegistryObject<Block> DRYWALLLIGHTBLUE = REGISTRY.register("drywalllightblue", () -> new DrywalllightblueBlock());
	public static final RegistryObject<Block> DRYWALLBLUE = REGISTRY.register("drywallblue", () -> new DrywallblueBlock());
	public static final RegistryObject<Block> DRYWALLCYAN = REGISTRY.register("drywallcyan", () -> new DrywallcyanBlock());
	public static final RegistryObject<Block> DRYWALLPINK = REGISTRY.register("drywallpink", () -> new DrywallpinkBlock());
	public static final RegistryObject<Block> DRYWALLPURPLE = REGISTRY.register("drywallpurple", () -> new DrywallpurpleBlock());
	public static final RegistryObject<Block> DRYWALLMAGENTA = REGISTRY.register("drywallmagenta", () -> new DrywallmagentaBlock());
	public static final RegistryObject<Block> DRYWALLBROWN = REGISTRY.register("drywallbrown", () -> new DrywallbrownBlock());
	public static final RegistryObject<Block> DRYWALLWHITE = REGISTRY.register("drywallwhite", () -> new DrywallwhiteBlock());
	public static final RegistryObject<Block> DRYWALLLIGHTGRAY = REGISTRY.register("drywalllightgray", () -> new DrywalllightgrayBlock());
	public static final RegistryObject<Block> DRYWALLGRAY = REGISTRY.register("drywallgray", () -> new DrywallgrayBlock());
	public static final RegistryObject<Block> DRYWALLBLACK = REGISTRY.register("drywallblack", () -> new DrywallblackBlock());
	public static final RegistryObject<Block> BRUTALBRICKS = REGISTRY.register("brutalbricks", () -> new BrutalbricksBlock());
	public static final RegistryObject<Block> BRUTALSTONE = REGISTRY.register("brutalstone", () -> new BrutalstoneBlock());
	public static final RegistryObject<Block> SKULLLAMP = REGISTRY.register("skulllamp", () -> new SkulllampBlock());
	public static final RegistryObject<Block> BOSSRUSHALTAR = REGISTRY.register("bossrushaltar", () -> new BossrushaltarBlock());
	public static final RegistryObject<Block> TRAPPEDGRASS = REGISTRY.register("trappedgrass", () -> new TrappedgrassBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	/**
	 * Tobacco stages are three entries, 1 to 3, matching the onion and opium series in length.
	 * Like those series, each stage is a separate block rather than an age property.
	 */
	public static final RegistryObject<Block> TOBACCOSTAGE_1 = REGISTRY.register("tobaccostage_1", () -> new Tobaccostage1Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_2 = REGISTRY.register("tobaccostage_2", () -> new Tobaccostage2Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_3 = REGISTRY.register("tobaccostage_3", () -> new Tobaccostage3Block());
	/**
	 * The adult set has four entries (bricks, stairs, slabs, walls). If the stairs or walls
	 * classes read ADULTBRICKS.get() in their constructors, the order here is what makes that
	 * possible: bricks is registered first and its holder is already filled.
	 */
	public static final RegistryObject<Block> ADULTBRICKS = REGISTRY.register("adultbricks", () -> new AdultbricksBlock());
	public static final RegistryObject<Block> ADULTSTAIRS = REGISTRY.register("adultstairs", () -> new AdultstairsBlock());
	public static final RegistryObject<Block> ADULTSLABS = REGISTRY.register("adultslabs", () -> new AdultslabsBlock());
	public static final RegistryObject<Block> ADULTWALLS = REGISTRY.register("adultwalls", () -> new AdultwallsBlock());
	public static final RegistryObject<Block> SPACEDEBRIS = REGISTRY.register("spacedebris", () -> new SpacedebrisBlock());
	public static final RegistryObject<Block> SWORDINSTONE = REGISTRY.register("swordinstone", () -> new SwordinstoneBlock());
	/**
	 * Four one-word paths in a row: fehu, uruz, jera and ehwaz. Each is its own block with its own
	 * class; the registry attaches no shared behaviour to them.
	 */
	public static final RegistryObject<Block> FEHU = REGISTRY.register("fehu", () -> new FehuBlock());
	public static final RegistryObject<Block> URUZ = REGISTRY.register("uruz", () -> new UruzBlock());
	public static final RegistryObject<Block> JERA = REGISTRY.register("jera", () -> new JeraBlock());
	public static final RegistryObject<Block> EHWAZ = REGISTRY.register("ehwaz", () -> new EhwazBlock());
	/**
	 * The path "orderedbag_66corpse" mixes digits and an underscore in the middle, which is valid.
	 * The constant ORDEREDBAG_66CORPSE upper-cases it, while the class Orderedbag66corpseBlock
	 * drops the underscore.
	 */
	public static final RegistryObject<Block> ORDEREDBAG_66CORPSE = REGISTRY.register("orderedbag_66corpse", () -> new Orderedbag66corpseBlock());
	/**
	 * These two paths use different spellings, "shadowenchatorstage_1" and "shadowenchantor_2".
	 * They are not a numbered series in the registry's eyes; each string is matched exactly by its
	 * data files.
	 */
	public static final RegistryObject<Block> SHADOWENCHATORSTAGE_1 = REGISTRY.register("shadowenchatorstage_1", () -> new Shadowenchatorstage1Block());
	public static final RegistryObject<Block> SHADOWENCHANTOR_2 = REGISTRY.register("shadowenchantor_2", () -> new Shadowenchantor2Block());
	public static final RegistryObject<Block> ENCHANTAMPLIFIER = REGISTRY.register("enchantamplifier", () -> new EnchantamplifierBlock());
	public static final RegistryObject<Block> BEDROCKGLASS = REGISTRY.register("bedrockglass", () -> new BedrockglassBlock());
	public static final RegistryObject<Block> TICKER = REGISTRY.register("ticker", () -> new TickerBlock());
	public static final RegistryObject<Block> FUNNEL = REGISTRY.register("funnel", () -> new FunnelBlock());
	public static final RegistryObject<Block> SMOOTHLAPISBLOCK = REGISTRY.register("smoothlapisblock", () -> new SmoothlapisblockBlock());
	public static final RegistryObject<Block> LAPISPILE = REGISTRY.register("lapispile", () -> new LapispileBlock());
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
	/**
	 * Last entry of the list. New blocks can be appended here or inserted anywhere above: position
	 * changes only the order in which suppliers run, while the path string is what saved worlds
	 * and data files depend on.
	 */
	public static final RegistryObject<Block> THEABYSS_PORTAL = REGISTRY.register("theabyss_portal", () -> new TheabyssPortalBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge posts this event once during client start-up, after the block registry has been
		 * filled, so the called block code can safely call get() on RegistryObject fields at this
		 * point.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// WildcropsBlock is the block type behind the WILDCROPS field above. Its static
			// blockColorLoad receives the event directly. Removing the WILDCROPS entry or its
			// class means removing this call, or the file no longer compiles.
			WildcropsBlock.blockColorLoad(event);
			// Same pattern for TrappedgrassBlock, the class behind TRAPPEDGRASS. The three calls
			// are independent, so their order only sets the order in which handlers are added to
			// the event.
			TrappedgrassBlock.blockColorLoad(event);
			// ShrubBlock, the class behind SHRUB, is the third and last block given colour
			// handling here. Any other block whose model expects tinting needs its own line in
			// this method.
			ShrubBlock.blockColorLoad(event);
		}
	}
}
