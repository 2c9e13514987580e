package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.item.AntigravitybowItem;
import net.mcreator.wheat_death_of_the_universe.item.CloudchargeItem;
import net.mcreator.wheat_death_of_the_universe.item.CoffeemugItem;
import net.mcreator.wheat_death_of_the_universe.item.CoreofhatredItem;
import net.mcreator.wheat_death_of_the_universe.item.GlassesItem;
import net.mcreator.wheat_death_of_the_universe.item.GlueItem;
import net.mcreator.wheat_death_of_the_universe.item.GreenballItem;
import net.mcreator.wheat_death_of_the_universe.item.GreenballitemItem;
import net.mcreator.wheat_death_of_the_universe.item.HairbushelItem;
import net.mcreator.wheat_death_of_the_universe.item.LeafblowerItem;
import net.mcreator.wheat_death_of_the_universe.item.LeafchargeItem;
import net.mcreator.wheat_death_of_the_universe.item.MagnifyingglassItem;
import net.mcreator.wheat_death_of_the_universe.item.MermaidscalesItem;
import net.mcreator.wheat_death_of_the_universe.item.MonkeypawItem;
import net.mcreator.wheat_death_of_the_universe.item.MonsterglueItem;
import net.mcreator.wheat_death_of_the_universe.item.MugItem;
import net.mcreator.wheat_death_of_the_universe.item.OceanbreezeItem;
import net.mcreator.wheat_death_of_the_universe.item.RheniumdustItem;
import net.mcreator.wheat_death_of_the_universe.item.RheniumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.RheniumpiecesItem;
import net.mcreator.wheat_death_of_the_universe.item.RheniumtinydustItem;
import net.mcreator.wheat_death_of_the_universe.item.ScaldingrheniumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.ScaldingtitaniumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.SpikeballammoItem;
import net.mcreator.wheat_death_of_the_universe.item.SpikeballshooterItem;
import net.mcreator.wheat_death_of_the_universe.item.ThousanddegreeknifeItem;
import net.mcreator.wheat_death_of_the_universe.item.TinytitaniumdustItem;
import net.mcreator.wheat_death_of_the_universe.item.TitaniumdustItem;
import net.mcreator.wheat_death_of_the_universe.item.TitaniumingotItem;
import net.mcreator.wheat_death_of_the_universe.item.TitaniumpiecesItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstenAxeItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstenHoeItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstenPickaxeItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstenShovelItem;
import net.mcreator.wheat_death_of_the_universe.item.TungstenSwordItem;
import net.mcreator.wheat_death_of_the_universe.item.WetchargeItem;
import net.mcreator.wheat_death_of_the_universe.item.Wig1Item;
import net.mcreator.wheat_death_of_the_universe.item.Wig2Item;
import net.mcreator.wheat_death_of_the_universe.item.Wig3Item;
import net.mcreator.wheat_death_of_the_universe.item.Wig4Item;
import net.mcreator.wheat_death_of_the_universe.item.Wig5Item;
import net.mcreator.wheat_death_of_the_universe.item.Wig6Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus on the physical client only, so nothing here is
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModItems {
	/**
	 * Declared before every other field on purpose: static fields initialise in source order, and
	 * each field below calls REGISTRY.register during class initialisation, so moving this line
	 * down would make those calls hit a null REGISTRY. The namespace string becomes the prefix of
	 * every item id here, e.g. "wheatdeathoftheuniverse:cloudcharge", and must match the mod id
	 * used for the item models and language keys.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatdeathoftheuniverse");
	/**
	 * Block items are registered through the same REGISTRY as the plain items, so their ids share
	 * the namespace and must not collide with any id registered directly below.
	 */
	public static final RegistryObject<Item> REINFORCEDGLASS = block(WheatdeathoftheuniverseModBlocks.REINFORCEDGLASS);
	public static final RegistryObject<Item> CLUMPER = block(WheatdeathoftheuniverseModBlocks.CLUMPER);
	/**
	 * Entities are passed as RegistryObject suppliers rather than resolved with get(), because the
	 * entity types may not be registered yet when the item is built. The two ints are the egg's
	 * base and spot colours as packed ARGB ints; negatives just mean a full alpha byte, e.g. -1 is
	 * 0xFFFFFFFF (white) and -3355444 is 0xFFCCCCCC (light grey).
	 */
	public static final RegistryObject<Item> ATMOSPHEREGUARDIAN_SPAWN_EGG = REGISTRY.register("atmosphereguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ATMOSPHEREGUARDIAN, -1, -3355444, new Item.Properties()));
	/**
	 * Each item is created inside a supplier, so the constructor runs only when Forge fires the
	 * item registry event, not when this class loads. Calling get() on any of these fields before
	 * that point throws because the entry is not yet populated.
	 */
	public static final RegistryObject<Item> CLOUDCHARGE = REGISTRY.register("cloudcharge", () -> new CloudchargeItem());
	public static final RegistryObject<Item> ANTIGRAVITYBOW = REGISTRY.register("antigravitybow", () -> new AntigravitybowItem());
	/**
	 * Ids registered here must stay unique within the namespace; registering the same name twice
	 * in one DeferredRegister fails at startup rather than overwriting the first entry.
	 */
	public static final RegistryObject<Item> EVILROBOT_SPAWN_EGG = REGISTRY.register("evilrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.EVILROBOT, -6710887, -4213874, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICPUMPKIN = block(WheatdeathoftheuniverseModBlocks.ELECTRICPUMPKIN);
	public static final RegistryObject<Item> COREOFHATRED = REGISTRY.register("coreofhatred", () -> new CoreofhatredItem());
	public static final RegistryObject<Item> TILLEDMEAT = block(WheatdeathoftheuniverseModBlocks.TILLEDMEAT);
	public static final RegistryObject<Item> HAIR_1 = block(WheatdeathoftheuniverseModBlocks.HAIR_1);
	public static final RegistryObject<Item> HAIR_2 = block(WheatdeathoftheuniverseModBlocks.HAIR_2);
	public static final RegistryObject<Item> HAIRBUSHEL = REGISTRY.register("hairbushel", () -> new HairbushelItem());
	public static final RegistryObject<Item> HAIR_3 = block(WheatdeathoftheuniverseModBlocks.HAIR_3);
	public static final RegistryObject<Item> HAIR_4 = block(WheatdeathoftheuniverseModBlocks.HAIR_4);
	/**
	 * The six wig entries differ only in the class they construct; each id ends in "_helmet" and
	 * its item comes from the nested Helmet class of its Wig class.
	 */
	public static final RegistryObject<Item> WIG_1_HELMET = REGISTRY.register("wig_1_helmet", () -> new Wig1Item.Helmet());
	public static final RegistryObject<Item> WIG_2_HELMET = REGISTRY.register("wig_2_helmet", () -> new Wig2Item.Helmet());
	public static final RegistryObject<Item> WIG_3_HELMET = REGISTRY.register("wig_3_helmet", () -> new Wig3Item.Helmet());
	public static final RegistryObject<Item> WIG_4_HELMET = REGISTRY.register("wig_4_helmet", () -> new Wig4Item.Helmet());
	public static final RegistryObject<Item> WIG_5_HELMET = REGISTRY.register("wig_5_helmet", () -> new Wig5Item.Helmet());
	public static final RegistryObject<Item> WIG_6_HELMET = REGISTRY.register("wig_6_helmet", () -> new Wig6Item.Helmet());
	public static final RegistryObject<Item> TACKSHOOTER = block(WheatdeathoftheuniverseModBlocks.TACKSHOOTER);
	/**
	 * The two colour values here, -65281 and -16750849, are 0xFFFF00FF and 0xFF0066FF when read as
	 * ARGB.
	 */
	public static final RegistryObject<Item> GENDERREVEALBALLOON_SPAWN_EGG = REGISTRY.register("genderrevealballoon_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.GENDERREVEALBALLOON, -65281, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> WILDHAIR = block(WheatdeathoftheuniverseModBlocks.WILDHAIR);
	public static final RegistryObject<Item> GREENBALL = REGISTRY.register("greenball", () -> new GreenballItem());
	public static final RegistryObject<Item> GREENBALLITEM = REGISTRY.register("greenballitem", () -> new GreenballitemItem());
	public static final RegistryObject<Item> GREENBLOCK = block(WheatdeathoftheuniverseModBlocks.GREENBLOCK);
	/**
	 * Keep the id string and the field name in step: the string is what saved worlds and recipes
	 * store, so renaming the string orphans existing stacks, while renaming the field only affects
	 * Java references.
	 */
	public static final RegistryObject<Item> PINKY_SPAWN_EGG = REGISTRY.register("pinky_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.PINKY, -540242, -39271, new Item.Properties()));
	public static final RegistryObject<Item> LOOTBOX = block(WheatdeathoftheuniverseModBlocks.LOOTBOX);
	public static final RegistryObject<Item> MAGNIFYINGGLASS = REGISTRY.register("magnifyingglass", () -> new MagnifyingglassItem());
	public static final RegistryObject<Item> TITANIUMPIECES = REGISTRY.register("titaniumpieces", () -> new TitaniumpiecesItem());
	public static final RegistryObject<Item> RHENIUMPIECES = REGISTRY.register("rheniumpieces", () -> new RheniumpiecesItem());
	public static final RegistryObject<Item> IDENTIFIER = block(WheatdeathoftheuniverseModBlocks.IDENTIFIER);
	public static final RegistryObject<Item> FURYFURNACE = block(WheatdeathoftheuniverseModBlocks.FURYFURNACE);
	public static final RegistryObject<Item> BLUEFLOWER = block(WheatdeathoftheuniverseModBlocks.BLUEFLOWER);
	public static final RegistryObject<Item> OR_FLOWERANGE = block(WheatdeathoftheuniverseModBlocks.OR_FLOWERANGE);
	public static final RegistryObject<Item> Y_FLOWERELLOW = block(WheatdeathoftheuniverseModBlocks.Y_FLOWERELLOW);
	public static final RegistryObject<Item> FLOWERGREEN = block(WheatdeathoftheuniverseModBlocks.FLOWERGREEN);
	public static final RegistryObject<Item> TRIBULATIONFLOWER = block(WheatdeathoftheuniverseModBlocks.TRIBULATIONFLOWER);
	public static final RegistryObject<Item> TRIBULATIONFLOWER_2 = block(WheatdeathoftheuniverseModBlocks.TRIBULATIONFLOWER_2);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> GRIPPER_SPAWN_EGG = REGISTRY.register("gripper_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.GRIPPER, -16711732, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> SLIDE_SPAWN_EGG = REGISTRY.register("slide_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SLIDE, -6710887, -10066330, new Item.Properties()));
	/**
	 * Glasses follow the same nested Helmet pattern as the wigs, so the item comes from
	 * GlassesItem.Helmet rather than GlassesItem itself.
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> LEAFBLOWER = REGISTRY.register("leafblower", () -> new LeafblowerItem());
	public static final RegistryObject<Item> LEAFCHARGE = REGISTRY.register("leafcharge", () -> new LeafchargeItem());
	public static final RegistryObject<Item> CAVORT_SPAWN_EGG = REGISTRY.register("cavort_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.CAVORT, -3355648, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> SPIKEBALLSHOOTER = REGISTRY.register("spikeballshooter", () -> new SpikeballshooterItem());
	public static final RegistryObject<Item> SPIKEHURLER_SPAWN_EGG = REGISTRY.register("spikehurler_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.SPIKEHURLER, -6750208, -5263474, new Item.Properties()));
	public static final RegistryObject<Item> SPIKEBALLAMMO = REGISTRY.register("spikeballammo", () -> new SpikeballammoItem());
	public static final RegistryObject<Item> MONSTERGLUE = REGISTRY.register("monsterglue", () -> new MonsterglueItem());
	public static final RegistryObject<Item> BOOGERTHROWER_SPAWN_EGG = REGISTRY.register("boogerthrower_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.BOOGERTHROWER, -16711917, -3145984, new Item.Properties()));
	public static final RegistryObject<Item> THUMPER_SPAWN_EGG = REGISTRY.register("thumper_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.THUMPER, -41984, -7238539, new Item.Properties()));
	/**
	 * DAMIEN and DAMIENUNLEASHED share the base colour -15856114, so their eggs differ only in the
	 * spot colour.
	 */
	public static final RegistryObject<Item> DAMIEN_SPAWN_EGG = REGISTRY.register("damien_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DAMIEN, -15856114, -5462391, new Item.Properties()));
	public static final RegistryObject<Item> DAMIENUNLEASHED_SPAWN_EGG = REGISTRY.register("damienunleashed_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.DAMIENUNLEASHED, -15856114, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.ALLIGATOR, -11307232, -9462999, new Item.Properties()));
	public static final RegistryObject<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.MERMAID, -16711732, -10027111, new Item.Properties()));
	public static final RegistryObject<Item> FIJIMERMAID_SPAWN_EGG = REGISTRY.register("fijimermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.FIJIMERMAID, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MERMAIDSCALES = REGISTRY.register("mermaidscales", () -> new MermaidscalesItem());
	public static final RegistryObject<Item> OCEANBREEZE = REGISTRY.register("oceanbreeze", () -> new OceanbreezeItem());
	public static final RegistryObject<Item> WETNOODLE_SPAWN_EGG = REGISTRY.register("wetnoodle_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.WETNOODLE, -16776961, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> WETCHARGE = REGISTRY.register("wetcharge", () -> new WetchargeItem());
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatdeathoftheuniverseModEntities.MONKEY, -10798063, -5865935, new Item.Properties()));
	public static final RegistryObject<Item> MONKEYPAW = REGISTRY.register("monkeypaw", () -> new MonkeypawItem());
	/**
	 * The four coffee stages each get their own block item, so every stage has a separate item id
	 * even though they belong to one sequence.
	 */
	public static final RegistryObject<Item> COFFEESTAGE_1 = block(WheatdeathoftheuniverseModBlocks.COFFEESTAGE_1);
	public static final RegistryObject<Item> COFFEESTAGE_2 = block(WheatdeathoftheuniverseModBlocks.COFFEESTAGE_2);
	public static final RegistryObject<Item> COFFEESTAGE_3 = block(WheatdeathoftheuniverseModBlocks.COFFEESTAGE_3);
	public static final RegistryObject<Item> COFFEESTAGE_4 = block(WheatdeathoftheuniverseModBlocks.COFFEESTAGE_4);
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> COFFEEMUG = REGISTRY.register("coffeemug", () -> new CoffeemugItem());
	public static final RegistryObject<Item> HEALTHCHARGER = block(WheatdeathoftheuniverseModBlocks.HEALTHCHARGER);
	public static final RegistryObject<Item> EXPERIENCECHARGER = block(WheatdeathoftheuniverseModBlocks.EXPERIENCECHARGER);
	public static final RegistryObject<Item> HUNGERCHARGER = block(WheatdeathoftheuniverseModBlocks.HUNGERCHARGER);
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	/**
	 * The scalding ingots are registered as distinct ids from the plain ingots, so any conversion
	 * between them has to go through these separate items.
	 */
	public static final RegistryObject<Item> SCALDINGTITANIUMINGOT = REGISTRY.register("scaldingtitaniumingot", () -> new ScaldingtitaniumingotItem());
	public static final RegistryObject<Item> TITANIUMDUST = REGISTRY.register("titaniumdust", () -> new TitaniumdustItem());
	public static final RegistryObject<Item> TINYTITANIUMDUST = REGISTRY.register("tinytitaniumdust", () -> new TinytitaniumdustItem());
	public static final RegistryObject<Item> TITANIUMBLOCK = block(WheatdeathoftheuniverseModBlocks.TITANIUMBLOCK);
	public static final RegistryObject<Item> RHENIUMBLOCK = block(WheatdeathoftheuniverseModBlocks.RHENIUMBLOCK);
	public static final RegistryObject<Item> SCALDINGRHENIUMINGOT = REGISTRY.register("scaldingrheniumingot", () -> new ScaldingrheniumingotItem());
	public static final RegistryObject<Item> RHENIUMDUST = REGISTRY.register("rheniumdust", () -> new RheniumdustItem());
	public static final RegistryObject<Item> RHENIUMINGOT = REGISTRY.register("rheniumingot", () -> new RheniumingotItem());
	public static final RegistryObject<Item> RHENIUMTINYDUST = REGISTRY.register("rheniumtinydust", () -> new RheniumtinydustItem());
	public static final RegistryObject<Item> THOUSANDDEGREEKNIFE = REGISTRY.register("thousanddegreeknife", () -> new ThousanddegreeknifeItem());
	/**
	 * Last entry; new items can be appended anywhere below REGISTRY. Only REGISTRY's position at
	 * the top is required.
	 */
	public static final RegistryObject<Item> MONEYBLOCK = block(WheatdeathoftheuniverseModBlocks.MONEYBLOCK);

}
