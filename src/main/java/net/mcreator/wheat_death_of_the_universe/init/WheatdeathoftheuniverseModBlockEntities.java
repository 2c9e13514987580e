/*
 * Declares the mod's block entity types and queues each one for Forge registration under the
 * wheatdeathoftheuniverse namespace. Every public field calls the private register helper. The
 * helper hands REGISTRY a lambda that builds a BlockEntityType from a constructor reference and
 * one block handle taken from WheatdeathoftheuniverseModBlocks. Nothing is built when the class
 * loads. The lambdas run when Forge fires the block entity registry event, after blocks exist, and
 * only then do the RegistryObject fields resolve. REGISTRY is the one piece of shared state, so it
 * must be initialised before any field and must be registered with the mod event bus for any entry
 * to take effect.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.block.entity.AidatastorageBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.AlloyfurnaceBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.AlterofthelandmasonsBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.AmmofabricatorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.BatteryblockBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.BatteryboxBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.BlackjacktableBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.C02eaterBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.CanningmachineBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.CaskBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.CentrifugeBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ChemicalcreatorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ChuteBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.CircuitpressBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ClumperBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ConveyerbeltBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ConveyerupBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.CorruptorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.CrusherBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.CrystalgrowingchamberBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.DarkwebBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.DronerepackagerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.EarthBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.EditingsoftwareBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ElectricalfurnaceBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ElectricmixerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ElectricpumpkinBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ElectricsawmillBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.EmubountyboardBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.EnchantamplifierBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.EvilcompressorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.EvilcrusherBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ExperiencechargerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ExtractorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.FabricatorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.FoundryBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.FreezerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.FulminationcompressorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.FunnelBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.FuryfurnaceBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.GenerationalcrusherBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.GeneratorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.HealthchargerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.HotdogstandBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.HungerchargerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.HydraulicpressBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.IdentifierBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.IncubatorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.InfusingtableBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.InternetBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.JawbreakerrefineryBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.JunctioncableBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.KunkModifierBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.KunkaggregatorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.KunkenricherBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.KunkloaderBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.KunkreactorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.LategametooltableBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.MahoganysaplingBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.MattercrafterBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.MeatstorageBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.MeatterminalBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.MetalsievingmachineBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.MissilesiloBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.MoneyprinterBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.NucleareactorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.OperationtableBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.OregeneratorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.PacemakerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.PoopgeneratorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.PrinterBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.PumpBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.QuarryBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.RecyclerrBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.RefineryyBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.RentblockBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.RobotarmblockBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.SawmillBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.ScavengermachineBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.SingularitysandwicherBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.SlotmachineBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.SolidoobleckBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.SoulburnerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.SoulcatcherBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.StonecrusherBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.StonemixerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.StrangeattractorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.TackshooterBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.TenantblockBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.TheearlygamespecializedtoolbenchmadetomakeearlygamemorefunBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.TheobjectBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.TickerBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.TilledmeatBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.TimemachineBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.TrashcanBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.VillagerreactorBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.WashingmachineBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.WindmillBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.WovenbasketBlockEntity;
import net.mcreator.wheat_death_of_the_universe.block.entity.YoutubechannelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated here. Each field is a handle that other code
 * reads with get() to reach its block entity type. Calling get() on a handle before Forge has run
 * the block entity registry event throws, so lookups belong in code that runs after mod
 * registration has finished.
 */
public class WheatdeathoftheuniverseModBlockEntities {
	/**
	 * The namespace string becomes the first half of every id, so "missilesilo" is stored as
	 * wheatdeathoftheuniverse:missilesilo. This field must stay above all the others. Static
	 * initialisers run in source order, and a field placed before it would call register while
	 * REGISTRY is still null, failing with a NullPointerException during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wheatdeathoftheuniverse");
	/**
	 * Each line pairs three things that the code itself does not link: the id string, the block
	 * handle and the constructor. Here they are "missilesilo",
	 * WheatdeathoftheuniverseModBlocks.MISSILESILO and MissilesiloBlockEntity::new. If the handle
	 * named a different block, this would still compile, but the type would accept that other
	 * block as its only host.
	 */
	public static final RegistryObject<BlockEntityType<?>> MISSILESILO = register("missilesilo", WheatdeathoftheuniverseModBlocks.MISSILESILO, MissilesiloBlockEntity::new);
	/**
	 * The constructor reference fits BlockEntitySupplier, which is called with a BlockPos and a
	 * BlockState. The game calls it each time a rentblock entity is created, whether on placement
	 * or when a saved one is read back from chunk data.
	 */
	public static final RegistryObject<BlockEntityType<?>> RENTBLOCK = register("rentblock", WheatdeathoftheuniverseModBlocks.RENTBLOCK, RentblockBlockEntity::new);
	/**
	 * Ids are written into saved chunk data with each block entity. Renaming "tenantblock" or any
	 * other string here therefore leaves entities saved under the old id unmatched when those
	 * worlds load, and their stored contents are not restored.
	 */
	public static final RegistryObject<BlockEntityType<?>> TENANTBLOCK = register("tenantblock", WheatdeathoftheuniverseModBlocks.TENANTBLOCK, TenantblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INTERNET = register("internet", WheatdeathoftheuniverseModBlocks.INTERNET, InternetBlockEntity::new);
	/**
	 * Ids must be unique within REGISTRY. Registering "incubator" a second time would be rejected
	 * by DeferredRegister with an IllegalArgumentException while this class loads, before any
	 * world opens.
	 */
	public static final RegistryObject<BlockEntityType<?>> INCUBATOR = register("incubator", WheatdeathoftheuniverseModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIMEMACHINE = register("timemachine", WheatdeathoftheuniverseModBlocks.TIMEMACHINE, TimemachineBlockEntity::new);
	/**
	 * The underscore in "kunk_modifier" is allowed because id paths may hold lowercase letters,
	 * digits, underscores, hyphens, dots and slashes. An uppercase letter or a space would make
	 * the id invalid and abort registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> KUNK_MODIFIER = register("kunk_modifier", WheatdeathoftheuniverseModBlocks.KUNK_MODIFIER, KunkModifierBlockEntity::new);
	/**
	 * This is the longest id here. It still meets the id rules because it is all lowercase
	 * letters; the call is only split over two lines, with the block handle and constructor on the
	 * next one.
	 */
	public static final RegistryObject<BlockEntityType<?>> THEEARLYGAMESPECIALIZEDTOOLBENCHMADETOMAKEEARLYGAMEMOREFUN = register("theearlygamespecializedtoolbenchmadetomakeearlygamemorefun",
			WheatdeathoftheuniverseModBlocks.THEEARLYGAMESPECIALIZEDTOOLBENCHMADETOMAKEEARLYGAMEMOREFUN, TheearlygamespecializedtoolbenchmadetomakeearlygamemorefunBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KUNKAGGREGATOR = register("kunkaggregator", WheatdeathoftheuniverseModBlocks.KUNKAGGREGATOR, KunkaggregatorBlockEntity::new);
	/**
	 * BATTERYBLOCK and BATTERYBOX further down are separate registrations with separate ids, block
	 * handles and classes, so their saved data is keyed apart and cannot be confused.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATTERYBLOCK = register("batteryblock", WheatdeathoftheuniverseModBlocks.BATTERYBLOCK, BatteryblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METALSIEVINGMACHINE = register("metalsievingmachine", WheatdeathoftheuniverseModBlocks.METALSIEVINGMACHINE, MetalsievingmachineBlockEntity::new);
	/**
	 * Like every entry, this one is only queued at this point. POOPGENERATOR.get() stays unusable
	 * until the registry event has run the lambda built by register.
	 */
	public static final RegistryObject<BlockEntityType<?>> POOPGENERATOR = register("poopgenerator", WheatdeathoftheuniverseModBlocks.POOPGENERATOR, PoopgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNCTIONCABLE = register("junctioncable", WheatdeathoftheuniverseModBlocks.JUNCTIONCABLE, JunctioncableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLOTMACHINE = register("slotmachine", WheatdeathoftheuniverseModBlocks.SLOTMACHINE, SlotmachineBlockEntity::new);
	/**
	 * The plain id "generator" lives in this mod's namespace, so it cannot clash with a same-named
	 * entry from another mod. Only a duplicate inside REGISTRY conflicts, and "oregenerator" and
	 * "poopgenerator" are distinct strings.
	 */
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", WheatdeathoftheuniverseModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YOUTUBECHANNEL = register("youtubechannel", WheatdeathoftheuniverseModBlocks.YOUTUBECHANNEL, YoutubechannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EDITINGSOFTWARE = register("editingsoftware", WheatdeathoftheuniverseModBlocks.EDITINGSOFTWARE, EditingsoftwareBlockEntity::new);
	/**
	 * The field C_02EATER and the id "c_02eater" carry an underscore that the class name
	 * C02eaterBlockEntity lacks. Only the string is stored in saved data. The field and class can
	 * be renamed, along with their references, without affecting worlds, but the string cannot be
	 * changed.
	 */
	public static final RegistryObject<BlockEntityType<?>> C_02EATER = register("c_02eater", WheatdeathoftheuniverseModBlocks.C_02EATER, C02eaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CIRCUITPRESS = register("circuitpress", WheatdeathoftheuniverseModBlocks.CIRCUITPRESS, CircuitpressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JAWBREAKERREFINERY = register("jawbreakerrefinery", WheatdeathoftheuniverseModBlocks.JAWBREAKERREFINERY, JawbreakerrefineryBlockEntity::new);
	/**
	 * DeferredRegister registers entries in the order these fields run. No code here depends on
	 * that order, so lines can be moved freely as long as none is moved above REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> NUCLEAREACTOR = register("nucleareactor", WheatdeathoftheuniverseModBlocks.NUCLEAREACTOR, NucleareactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VILLAGERREACTOR = register("villagerreactor", WheatdeathoftheuniverseModBlocks.VILLAGERREACTOR, VillagerreactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOYFURNACE = register("alloyfurnace", WheatdeathoftheuniverseModBlocks.ALLOYFURNACE, AlloyfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEATTERMINAL = register("meatterminal", WheatdeathoftheuniverseModBlocks.MEATTERMINAL, MeatterminalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEATSTORAGE = register("meatstorage", WheatdeathoftheuniverseModBlocks.MEATSTORAGE, MeatstorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOTDOGSTAND = register("hotdogstand", WheatdeathoftheuniverseModBlocks.HOTDOGSTAND, HotdogstandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFUSINGTABLE = register("infusingtable", WheatdeathoftheuniverseModBlocks.INFUSINGTABLE, InfusingtableBlockEntity::new);
	/**
	 * ELECTRICALFURNACE, ALLOYFURNACE and FURYFURNACE are three independent types. The helper
	 * builds each one from its own constructor and block, so editing one line does not affect the
	 * other two.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELECTRICALFURNACE = register("electricalfurnace", WheatdeathoftheuniverseModBlocks.ELECTRICALFURNACE, ElectricalfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKWEB = register("darkweb", WheatdeathoftheuniverseModBlocks.DARKWEB, DarkwebBlockEntity::new);
	/**
	 * SAWMILL and ELECTRICSAWMILL register separately with their own ids, so existing sawmill
	 * entities keep loading under "sawmill" whatever is changed on the other line.
	 */
	public static final RegistryObject<BlockEntityType<?>> SAWMILL = register("sawmill", WheatdeathoftheuniverseModBlocks.SAWMILL, SawmillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOVENBASKET = register("wovenbasket", WheatdeathoftheuniverseModBlocks.WOVENBASKET, WovenbasketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan", WheatdeathoftheuniverseModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRINTER = register("printer", WheatdeathoftheuniverseModBlocks.PRINTER, PrinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAHOGANYSAPLING = register("mahoganysapling", WheatdeathoftheuniverseModBlocks.MAHOGANYSAPLING, MahoganysaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRONEREPACKAGER = register("dronerepackager", WheatdeathoftheuniverseModBlocks.DRONEREPACKAGER, DronerepackagerBlockEntity::new);
	/**
	 * CRUSHER, EVILCRUSHER, STONECRUSHER and GENERATIONALCRUSHER each need their own block handle.
	 * Passing the same handle to two of them would make both types list that one block as host,
	 * while the block itself can only create one of them.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", WheatdeathoftheuniverseModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHUTE = register("chute", WheatdeathoftheuniverseModBlocks.CHUTE, ChuteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVEYERBELT = register("conveyerbelt", WheatdeathoftheuniverseModBlocks.CONVEYERBELT, ConveyerbeltBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVEYERUP = register("conveyerup", WheatdeathoftheuniverseModBlocks.CONVEYERUP, ConveyerupBlockEntity::new);
	/**
	 * The block handle is passed as a RegistryObject, not as a resolved Block. Because of that,
	 * this class can load before WheatdeathoftheuniverseModBlocks has had its blocks registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> MONEYPRINTER = register("moneyprinter", WheatdeathoftheuniverseModBlocks.MONEYPRINTER, MoneyprinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOUNDRY = register("foundry", WheatdeathoftheuniverseModBlocks.FOUNDRY, FoundryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATIONALCRUSHER = register("generationalcrusher", WheatdeathoftheuniverseModBlocks.GENERATIONALCRUSHER, GenerationalcrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINGULARITYSANDWICHER = register("singularitysandwicher", WheatdeathoftheuniverseModBlocks.SINGULARITYSANDWICHER, SingularitysandwicherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCAVENGERMACHINE = register("scavengermachine", WheatdeathoftheuniverseModBlocks.SCAVENGERMACHINE, ScavengermachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALGROWINGCHAMBER = register("crystalgrowingchamber", WheatdeathoftheuniverseModBlocks.CRYSTALGROWINGCHAMBER, CrystalgrowingchamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EVILCRUSHER = register("evilcrusher", WheatdeathoftheuniverseModBlocks.EVILCRUSHER, EvilcrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOULBURNER = register("soulburner", WheatdeathoftheuniverseModBlocks.SOULBURNER, SoulburnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOULCATCHER = register("soulcatcher", WheatdeathoftheuniverseModBlocks.SOULCATCHER, SoulcatcherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTOR = register("corruptor", WheatdeathoftheuniverseModBlocks.CORRUPTOR, CorruptorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EVILCOMPRESSOR = register("evilcompressor", WheatdeathoftheuniverseModBlocks.EVILCOMPRESSOR, EvilcompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASK = register("cask", WheatdeathoftheuniverseModBlocks.CASK, CaskBlockEntity::new);
	/**
	 * The doubled final letter of "recyclerr" is part of the stored id. The string, the field name
	 * and the block field name all carry it, and the string must stay as it is for saved worlds to
	 * match.
	 */
	public static final RegistryObject<BlockEntityType<?>> RECYCLERR = register("recyclerr", WheatdeathoftheuniverseModBlocks.RECYCLERR, RecyclerrBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATOR = register("fabricator", WheatdeathoftheuniverseModBlocks.FABRICATOR, FabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATTERCRAFTER = register("mattercrafter", WheatdeathoftheuniverseModBlocks.MATTERCRAFTER, MattercrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYDRAULICPRESS = register("hydraulicpress", WheatdeathoftheuniverseModBlocks.HYDRAULICPRESS, HydraulicpressBlockEntity::new);
	/**
	 * The id "alterofthelandmasons" is used exactly as written. As with every line here, nothing
	 * derives it from the field name, so the two can only drift apart through edits to this line.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALTEROFTHELANDMASONS = register("alterofthelandmasons", WheatdeathoftheuniverseModBlocks.ALTEROFTHELANDMASONS, AlterofthelandmasonsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LATEGAMETOOLTABLE = register("lategametooltable", WheatdeathoftheuniverseModBlocks.LATEGAMETOOLTABLE, LategametooltableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANNINGMACHINE = register("canningmachine", WheatdeathoftheuniverseModBlocks.CANNINGMACHINE, CanningmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPERATIONTABLE = register("operationtable", WheatdeathoftheuniverseModBlocks.OPERATIONTABLE, OperationtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMMOFABRICATOR = register("ammofabricator", WheatdeathoftheuniverseModBlocks.AMMOFABRICATOR, AmmofabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMICALCREATOR = register("chemicalcreator", WheatdeathoftheuniverseModBlocks.CHEMICALCREATOR, ChemicalcreatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONEMIXER = register("stonemixer", WheatdeathoftheuniverseModBlocks.STONEMIXER, StonemixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OREGENERATOR = register("oregenerator", WheatdeathoftheuniverseModBlocks.OREGENERATOR, OregeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONECRUSHER = register("stonecrusher", WheatdeathoftheuniverseModBlocks.STONECRUSHER, StonecrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRICMIXER = register("electricmixer", WheatdeathoftheuniverseModBlocks.ELECTRICMIXER, ElectricmixerBlockEntity::new);
	/**
	 * KUNKLOADER, KUNKENRICHER, KUNKREACTOR, KUNKAGGREGATOR and KUNK_MODIFIER share a prefix only
	 * in their names. Each is a separate registration with no shared state beyond REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> KUNKLOADER = register("kunkloader", WheatdeathoftheuniverseModBlocks.KUNKLOADER, KunkloaderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CENTRIFUGE = register("centrifuge", WheatdeathoftheuniverseModBlocks.CENTRIFUGE, CentrifugeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KUNKENRICHER = register("kunkenricher", WheatdeathoftheuniverseModBlocks.KUNKENRICHER, KunkenricherBlockEntity::new);
	/**
	 * The short id "earth" is valid as given. The field EARTH, the block handle EARTH and the
	 * class EarthBlockEntity match by naming convention only, not by any check in this code.
	 */
	public static final RegistryObject<BlockEntityType<?>> EARTH = register("earth", WheatdeathoftheuniverseModBlocks.EARTH, EarthBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROBOTARMBLOCK = register("robotarmblock", WheatdeathoftheuniverseModBlocks.ROBOTARMBLOCK, RobotarmblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KUNKREACTOR = register("kunkreactor", WheatdeathoftheuniverseModBlocks.KUNKREACTOR, KunkreactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer", WheatdeathoftheuniverseModBlocks.FREEZER, FreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRANGEATTRACTOR = register("strangeattractor", WheatdeathoftheuniverseModBlocks.STRANGEATTRACTOR, StrangeattractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRICSAWMILL = register("electricsawmill", WheatdeathoftheuniverseModBlocks.ELECTRICSAWMILL, ElectricsawmillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMP = register("pump", WheatdeathoftheuniverseModBlocks.PUMP, PumpBlockEntity::new);
	/**
	 * As with "recyclerr", the doubled letter in "refineryy" belongs to the stored id and must be
	 * kept for existing saves to load.
	 */
	public static final RegistryObject<BlockEntityType<?>> REFINERYY = register("refineryy", WheatdeathoftheuniverseModBlocks.REFINERYY, RefineryyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHINGMACHINE = register("washingmachine", WheatdeathoftheuniverseModBlocks.WASHINGMACHINE, WashingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUARRY = register("quarry", WheatdeathoftheuniverseModBlocks.QUARRY, QuarryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THEOBJECT = register("theobject", WheatdeathoftheuniverseModBlocks.THEOBJECT, TheobjectBlockEntity::new);
	/**
	 * A resolved type here is a BlockEntityType<?>. Code that needs the concrete
	 * SolidoobleckBlockEntity type, for example to pass a typed ticker, has to cast the result of
	 * get().
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLIDOOBLECK = register("solidoobleck", WheatdeathoftheuniverseModBlocks.SOLIDOOBLECK, SolidoobleckBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLUMPER = register("clumper", WheatdeathoftheuniverseModBlocks.CLUMPER, ClumperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRICPUMPKIN = register("electricpumpkin", WheatdeathoftheuniverseModBlocks.ELECTRICPUMPKIN, ElectricpumpkinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TILLEDMEAT = register("tilledmeat", WheatdeathoftheuniverseModBlocks.TILLEDMEAT, TilledmeatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TACKSHOOTER = register("tackshooter", WheatdeathoftheuniverseModBlocks.TACKSHOOTER, TackshooterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IDENTIFIER = register("identifier", WheatdeathoftheuniverseModBlocks.IDENTIFIER, IdentifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURYFURNACE = register("furyfurnace", WheatdeathoftheuniverseModBlocks.FURYFURNACE, FuryfurnaceBlockEntity::new);
	/**
	 * HEALTHCHARGER, EXPERIENCECHARGER and HUNGERCHARGER follow the same three-part pattern. A
	 * missing block handle in WheatdeathoftheuniverseModBlocks would fail to compile, but a handle
	 * whose block never registers only fails when this lambda calls get().
	 */
	public static final RegistryObject<BlockEntityType<?>> HEALTHCHARGER = register("healthcharger", WheatdeathoftheuniverseModBlocks.HEALTHCHARGER, HealthchargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPERIENCECHARGER = register("experiencecharger", WheatdeathoftheuniverseModBlocks.EXPERIENCECHARGER, ExperiencechargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUNGERCHARGER = register("hungercharger", WheatdeathoftheuniverseModBlocks.HUNGERCHARGER, HungerchargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERYBOX = register("batterybox", WheatdeathoftheuniverseModBlocks.BATTERYBOX, BatteryboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PACEMAKER = register("pacemaker", WheatdeathoftheuniverseModBlocks.PACEMAKER, PacemakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AIDATASTORAGE = register("aidatastorage", WheatdeathoftheuniverseModBlocks.AIDATASTORAGE, AidatastorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMUBOUNTYBOARD = register("emubountyboard", WheatdeathoftheuniverseModBlocks.EMUBOUNTYBOARD, EmubountyboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTOR = register("extractor", WheatdeathoftheuniverseModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINDMILL = register("windmill", WheatdeathoftheuniverseModBlocks.WINDMILL, WindmillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULMINATIONCOMPRESSOR = register("fulminationcompressor", WheatdeathoftheuniverseModBlocks.FULMINATIONCOMPRESSOR, FulminationcompressorBlockEntity::new);
	/**
	 * Registration here only creates the type. Whether a blackjacktable block actually produces
	 * this entity is decided by that block's own code, which must return this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACKJACKTABLE = register("blackjacktable", WheatdeathoftheuniverseModBlocks.BLACKJACKTABLE, BlackjacktableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTAMPLIFIER = register("enchantamplifier", WheatdeathoftheuniverseModBlocks.ENCHANTAMPLIFIER, EnchantamplifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKER = register("ticker", WheatdeathoftheuniverseModBlocks.TICKER, TickerBlockEntity::new);
	/**
	 * A new block entity is added by appending a line of this form. It needs a new unique
	 * lowercase id, the matching block handle from WheatdeathoftheuniverseModBlocks, and a class
	 * whose constructor takes a BlockPos and a BlockState.
	 */
	public static final RegistryObject<BlockEntityType<?>> FUNNEL = register("funnel", WheatdeathoftheuniverseModBlocks.FUNNEL, FunnelBlockEntity::new);

	/**
	 * Wraps construction in a Supplier so that nothing is built until Forge asks for it. The block
	 * arrives as a RegistryObject because the blocks do not exist when these fields initialise,
	 * and the handle lets the lambda resolve the block later. The wildcard in the return type lets
	 * one helper serve every block entity class, at the cost of the casts callers need.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() must stay inside the lambda. Forge registers blocks before block entity
		// types, so by the time this lambda runs the handle is filled, whereas calling it while
		// the fields initialise would throw because the block is not registered yet. The chain
		// receives the supplier and exactly one block, so each type accepts only that block as its
		// host, and it is finished with a null argument. The built type is then held by the
		// RegistryObject that this method returns.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
