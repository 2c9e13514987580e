package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AlienparasitearmorItem;
import net.mcreator.wheat_death_of_the_universe.item.BagofarrowsItem;
import net.mcreator.wheat_death_of_the_universe.item.BagoftreasureItem;
import net.mcreator.wheat_death_of_the_universe.item.CardboardboxItem;
import net.mcreator.wheat_death_of_the_universe.item.CharmlustItem;
import net.mcreator.wheat_death_of_the_universe.item.CrowdedembryoItem;
import net.mcreator.wheat_death_of_the_universe.item.DieselsworddItem;
import net.mcreator.wheat_death_of_the_universe.item.DinosaurscalesItem;
import net.mcreator.wheat_death_of_the_universe.item.HeartattackimplantItem;
import net.mcreator.wheat_death_of_the_universe.item.ImpossiblemodeItem;
import net.mcreator.wheat_death_of_the_universe.item.OrderedBag66fleshfoldItem;
import net.mcreator.wheat_death_of_the_universe.item.Orderedbag66summonItem;
import net.mcreator.wheat_death_of_the_universe.item.PaperbagItem;
import net.mcreator.wheat_death_of_the_universe.item.ParasitebegoneItem;
import net.mcreator.wheat_death_of_the_universe.item.RhinopillItem;
import net.mcreator.wheat_death_of_the_universe.item.SciencehandItem;
import net.mcreator.wheat_death_of_the_universe.item.SketchypillItem;
import net.mcreator.wheat_death_of_the_universe.item.TheabyssItem;
import net.mcreator.wheat_death_of_the_universe.item.Tissuesample13Item;
import net.mcreator.wheat_death_of_the_universe.item.TitaniumchiselItem;
import net.mcreator.wheat_death_of_the_universe.item.TitaniumdenturesItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstencubeItem;
import net.mcreator.wheat_death_of_the_universe.item.UnknownpillItem;
import net.mcreator.wheat_death_of_the_universe.item.Verified18Item;
import net.mcreator.wheat_death_of_the_universe.procedures.DieselsworddPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and sets up their client-side properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Items are only created when this register is attached to the mod event bus and the item
	 * registry event fires; each supplier runs then, not when the class loads. The namespace must
	 * match the mod id and the namespace in the property name registered in clientLoad.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wheatdeathoftheuniverse");
	/**
	 * Each field is registered when the class initialises, in declaration order. Renaming a
	 * registry string changes the saved id, so worlds that already hold the old item lose it.
	 */
	public static final RegistryObject<Item> TOBACCOSTAGE_2 = block(WheatdeathoftheuniverseModBlocks.TOBACCOSTAGE_2);
	public static final RegistryObject<Item> TOBACCOSTAGE_3 = block(WheatdeathoftheuniverseModBlocks.TOBACCOSTAGE_3);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the type itself, so the entity is
	 * resolved only when needed. The two ints are the egg's base and spot colours as packed ARGB
	 * values. They show up negative because the top alpha byte is set, which flips the sign of a
	 * Java int.
	 */
	public static final RegistryObject<Item> DINOSAUR_SPAWN_EGG = REGISTRY.register("dinosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DINOSAUR, -4798082, -3171788, new Item.Properties()));
	/**
	 * These block items need a block of the same field name in WheatdeathoftheuniverseModBlocks.
	 * If that block is not registered, block.get() fails during item registration.
	 */
	public static final RegistryObject<Item> ADULTBRICKS = block(WheatdeathoftheuniverseModBlocks.ADULTBRICKS);
	public static final RegistryObject<Item> ADULTSTAIRS = block(WheatdeathoftheuniverseModBlocks.ADULTSTAIRS);
	public static final RegistryObject<Item> ADULTSLABS = block(WheatdeathoftheuniverseModBlocks.ADULTSLABS);
	public static final RegistryObject<Item> ADULTWALLS = block(WheatdeathoftheuniverseModBlocks.ADULTWALLS);
	/**
	 * Custom items use a no-argument constructor, so their properties, such as stack size and tab,
	 * are set inside each item class, not here.
	 */
	public static final RegistryObject<Item> VERIFIED_18 = REGISTRY.register("verified_18", () -> new Verified18Item());
	public static final RegistryObject<Item> HEARTATTACKIMPLANT = REGISTRY.register("heartattackimplant",
			() -> new HeartattackimplantItem());
	public static final RegistryObject<Item> SCIENCEHAND = REGISTRY.register("sciencehand", () -> new SciencehandItem());
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SCIENTIST, -1, -2507114, new Item.Properties()));
	public static final RegistryObject<Item> CONJOINED_1_SPAWN_EGG = REGISTRY.register("conjoined_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CONJOINED_1, -3818865, -10003128, new Item.Properties()));
	public static final RegistryObject<Item> BAGOFARROWS = REGISTRY.register("bagofarrows", () -> new BagofarrowsItem());
	public static final RegistryObject<Item> SPACEDEBRIS = block(WheatdeathoftheuniverseModBlocks.SPACEDEBRIS);
	public static final RegistryObject<Item> SWORDINSTONE = block(WheatdeathoftheuniverseModBlocks.SWORDINSTONE);
	public static final RegistryObject<Item> FEHU = block(WheatdeathoftheuniverseModBlocks.FEHU);
	public static final RegistryObject<Item> URUZ = block(WheatdeathoftheuniverseModBlocks.URUZ);
	public static final RegistryObject<Item> TITANIUMCHISEL = REGISTRY.register("titaniumchisel",
			() -> new TitaniumchiselItem());
	public static final RegistryObject<Item> JERA = block(WheatdeathoftheuniverseModBlocks.JERA);
	public static final RegistryObject<Item> EHWAZ = block(WheatdeathoftheuniverseModBlocks.EHWAZ);
	public static final RegistryObject<Item> THEHYPERION_SPAWN_EGG = REGISTRY.register("thehyperion_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.THEHYPERION, -11241057, -661968, new Item.Properties()));
	public static final RegistryObject<Item> FERALSQUIRREL_SPAWN_EGG = REGISTRY.register("feralsquirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.FERALSQUIRREL, -9353690, -8493489, new Item.Properties()));
	public static final RegistryObject<Item> ORDEREDBAG_66_SPAWN_EGG = REGISTRY.register("orderedbag_66_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ORDEREDBAG_66, -16777216, -7896981, new Item.Properties()));
	/**
	 * Only a helmet is registered from PaperbagItem, unlike the full four-piece set below.
	 */
	public static final RegistryObject<Item> PAPERBAG_HELMET = REGISTRY.register("paperbag_helmet", () -> new PaperbagItem.Helmet());
	public static final RegistryObject<Item> ORDEREDBAG_66CORPSE = block(WheatdeathoftheuniverseModBlocks.ORDEREDBAG_66CORPSE);
	public static final RegistryObject<Item> SHADOWENCHATORSTAGE_1 = block(WheatdeathoftheuniverseModBlocks.SHADOWENCHATORSTAGE_1);
	public static final RegistryObject<Item> SHADOWENCHANTOR_2 = block(WheatdeathoftheuniverseModBlocks.SHADOWENCHANTOR_2);
	public static final RegistryObject<Item> ENCHANTAMPLIFIER = block(WheatdeathoftheuniverseModBlocks.ENCHANTAMPLIFIER);
	public static final RegistryObject<Item> BEDROCKGLASS = block(WheatdeathoftheuniverseModBlocks.BEDROCKGLASS);
	public static final RegistryObject<Item> TICKER = block(WheatdeathoftheuniverseModBlocks.TICKER);
	public static final RegistryObject<Item> FUNNEL = block(WheatdeathoftheuniverseModBlocks.FUNNEL);
	public static final RegistryObject<Item> DRIPPY_SPAWN_EGG = REGISTRY.register("drippy_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DRIPPY, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> ORDERED_BAG_66FLESHFOLD = REGISTRY.register("ordered_bag_66fleshfold",
			() -> new OrderedBag66fleshfoldItem());
	public static final RegistryObject<Item> ORDEREDBAG_66SUMMON = REGISTRY.register("orderedbag_66summon",
			() -> new Orderedbag66summonItem());
	public static final RegistryObject<Item> ASTRONAUT_SPAWN_EGG = REGISTRY.register("astronaut_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ASTRONAUT, -3355444, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> ALIENPARASITE_SPAWN_EGG = REGISTRY.register("alienparasite_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ALIENPARASITE, -16711732, -16724788, new Item.Properties()));
	/**
	 * The four armor pieces are separate items with separate ids, built from nested classes of one
	 * item class, so each must be registered on its own.
	 */
	public static final RegistryObject<Item> ALIENPARASITEARMOR_HELMET = REGISTRY.register("alienparasitearmor_helmet",
			() -> new AlienparasitearmorItem.Helmet());
	public static final RegistryObject<Item> ALIENPARASITEARMOR_CHESTPLATE = REGISTRY.register("alienparasitearmor_chestplate",
			() -> new AlienparasitearmorItem.Chestplate());
	public static final RegistryObject<Item> ALIENPARASITEARMOR_LEGGINGS = REGISTRY.register("alienparasitearmor_leggings",
			() -> new AlienparasitearmorItem.Leggings());
	public static final RegistryObject<Item> ALIENPARASITEARMOR_BOOTS = REGISTRY.register("alienparasitearmor_boots",
			() -> new AlienparasitearmorItem.Boots());
	public static final RegistryObject<Item> PARASITEBEGONE = REGISTRY.register("parasitebegone",
			() -> new ParasitebegoneItem());
	public static final RegistryObject<Item> BAGOFTREASURE = REGISTRY.register("bagoftreasure", () -> new BagoftreasureItem());
	public static final RegistryObject<Item> SMOOTHLAPISBLOCK = block(WheatdeathoftheuniverseModBlocks.SMOOTHLAPISBLOCK);
	public static final RegistryObject<Item> BLUEBONES_SPAWN_EGG = REGISTRY.register("bluebones_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.BLUEBONES, -16763956, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> LAPISPILE = block(WheatdeathoftheuniverseModBlocks.LAPISPILE);
	public static final RegistryObject<Item> CANNIBALMIKE_SPAWN_EGG = REGISTRY.register("cannibalmike_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CANNIBALMIKE, -5924475, -10203079, new Item.Properties()));
	public static final RegistryObject<Item> LUCKYBLOCK = block(WheatdeathoftheuniverseModBlocks.LUCKYBLOCK);
	public static final RegistryObject<Item> KOOLKIDSKLUBKID_SPAWN_EGG = REGISTRY.register("koolkidsklubkid_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.KOOLKIDSKLUBKID, -1, -13808777, new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARDBOX = REGISTRY.register("cardboardbox",
			() -> new CardboardboxItem());
	public static final RegistryObject<Item> MAILDRONE_SPAWN_EGG = REGISTRY.register("maildrone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.MAILDRONE, -6710887, -8163253, new Item.Properties()));
	public static final RegistryObject<Item> SCOPESHOOTERORANGE_SPAWN_EGG = REGISTRY.register("scopeshooterorange_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SCOPESHOOTERORANGE, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCOPESHOOTERGREEN_SPAWN_EGG = REGISTRY.register("scopeshootergreen_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SCOPESHOOTERGREEN, -13369447, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCOPESHOOTERYELLOW_SPAWN_EGG = REGISTRY.register("scopeshooteryellow_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SCOPESHOOTERYELLOW, -103, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IMPOSSIBLEMODE = REGISTRY.register("impossiblemode",
			() -> new ImpossiblemodeItem());
	public static final RegistryObject<Item> RHINOPILL = REGISTRY.register("rhinopill", () -> new RhinopillItem());
	public static final RegistryObject<Item> SKETCHYPILL = REGISTRY.register("sketchypill", () -> new SketchypillItem());
	public static final RegistryObject<Item> UNKNOWNPILL = REGISTRY.register("unknownpill", () -> new UnknownpillItem());
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.TORNADO, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FIREWHIRL_SPAWN_EGG = REGISTRY.register("firewhirl_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.FIREWHIRL, -26317, -256, new Item.Properties()));
	public static final RegistryObject<Item> DINOSAURSCALES = REGISTRY.register("dinosaurscales",
			() -> new DinosaurscalesItem());
	public static final RegistryObject<Item> TISSUESAMPLE_13 = REGISTRY.register("tissuesample_13",
			() -> new Tissuesample13Item());
	public static final RegistryObject<Item> BIGBEETLE_SPAWN_EGG = REGISTRY.register("bigbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.BIGBEETLE, -26368, -52429, new Item.Properties()));
	public static final RegistryObject<Item> THEABYSS = REGISTRY.register("theabyss", () -> new TheabyssItem());
	public static final RegistryObject<Item> HOBOCLONE_SPAWN_EGG = REGISTRY.register("hoboclone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.HOBOCLONE, -1, -12033477, new Item.Properties()));
	public static final RegistryObject<Item> RUCKUSCLONE_SPAWN_EGG = REGISTRY.register("ruckusclone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.RUCKUSCLONE, -1, -103, new Item.Properties()));
	public static final RegistryObject<Item> ALIENCLONE_SPAWN_EGG = REGISTRY.register("alienclone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ALIENCLONE, -1, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> DEFENDERCLONE_SPAWN_EGG = REGISTRY.register("defenderclone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DEFENDERCLONE, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SPIKEHURLERCLONE_SPAWN_EGG = REGISTRY.register("spikehurlerclone_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SPIKEHURLERCLONE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUSEGG_SPAWN_EGG = REGISTRY.register("mysteriousegg_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.MYSTERIOUSEGG, -8229047, -7949452, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMDENTURES = REGISTRY.register("titaniumdentures",
			() -> new TitaniumdenturesItem());
	public static final RegistryObject<Item> CHARMLUST = REGISTRY.register("charmlust", () -> new CharmlustItem());
	public static final RegistryObject<Item> CHARACTERSAURUS_SPAWN_EGG = REGISTRY.register("charactersaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CHARACTERSAURUS, -6724096, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTENCUBE = REGISTRY.register("tungstencube",
			() -> new TungstencubeItem());
	public static final RegistryObject<Item> CROWDEDEMBRYO = REGISTRY.register("crowdedembryo",
			() -> new CrowdedembryoItem());
	/**
	 * This item's registered object is also read in clientLoad. Renaming the field or registry
	 * name means updating the property registration and the model's override predicate to match.
	 */
	public static final RegistryObject<Item> DIESELSWORDD = REGISTRY.register("dieselswordd",
			() -> new DieselsworddItem());

	/**
	 * The item takes its registry name from the block's id through m_135815_, so both share one
	 * name and the item's model and lang keys line up with the block's. A block registered under a
	 * new name gives its item that name too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not here. Calling it while the field
		// initialisers run would throw, because blocks are not registered until the block registry
		// event, which fires before the item one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The subscriber annotation limits event delivery to the client, so this never runs on a
	 * dedicated server. The item fields and REGISTRY are still loaded on both sides, since the
	 * annotation does not stop the class from loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods, and ItemProperties.register is not
		// thread-safe. enqueueWork defers the call to the main thread after the event, by which
		// time DIESELSWORDD is registered and get() will not throw.
		event.enqueueWork(() -> {
			// The property name must match the predicate key in the item model's overrides. The
			// model picks the last override whose threshold is at or below the returned float. The
			// level and entity arguments may be null, for example when rendered in a GUI, and only
			// the stack is read here. The cast narrows whatever numeric type the procedure
			// returns.
			ItemProperties.register(DIESELSWORDD.get(),
					new ResourceLocation("wheatdeathoftheuniverse:dieselswordd_texturechange"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DieselsworddPropertyValueProviderProcedure
							.execute(itemStackToRender));
		});
	}
}
