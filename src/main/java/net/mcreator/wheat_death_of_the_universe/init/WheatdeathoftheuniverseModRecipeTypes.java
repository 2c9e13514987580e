/*
 * Registers the serializers for the mod's custom recipe classes, so recipe data that names these
 * types can be decoded. On the construct-mod event it queues work that first attaches the
 * SERIALIZERS deferred register to the mod event bus. The queued work then adds one named entry
 * per recipe class, each supplying that class's shared Serializer.INSTANCE. Adding entries after
 * attaching is allowed because the deferred register only rejects them once the registry event has
 * fired, which comes later in loading. No handles are kept, so the serializers are reached only
 * through the registry by name.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.jei_recipes.AlloyrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.AmmofabrecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CaskrecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ChemcreatorrecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CircuitpresserRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ClumpertypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CorruptorrecipetypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CrusherrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CrystalrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EarlygametooltablerecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EvilcompressorrecipetypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EvilcrusherrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ExtractorrecRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FreezertRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FulminatorrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FuryfurnacestuffRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.HotdogrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.IdentifiertypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.IncubatorrecipetypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.JawbreakerrefineryyRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.KunkagreegatorRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.LategamerecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.MatterappartusshitRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.MixerRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.PressrecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.RecyclerjeiRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.RefineryrecRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.SamwillRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.WashingmachinestufffRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This is a static subscriber on the mod bus with no side restriction, so register runs on both
 * client and server.
 */
@Mod.EventBusSubscriber(modid = "wheatdeathoftheuniverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatdeathoftheuniverseModRecipeTypes {
   /**
    * Names added to this register become IDs such as wheatdeathoftheuniverse:mixer. A recipe whose
    * type field names one of these IDs is read through the matching serializer.
    */
   public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "wheatdeathoftheuniverse");

   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      // The bus is read before the work is queued, while the construct event for this mod is still
      // being handled.
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      // enqueueWork runs the lambda later, on the main loading thread, once the parallel construct
      // handlers finish. That is still before any registry event fires.
      event.enqueueWork(() -> {
         // Attaching must happen exactly once. A second register(bus) call on the same deferred
         // register throws IllegalStateException.
         SERIALIZERS.register(bus);
         // Each supplier returns the class's static singleton, so the registry and the recipe
         // class share one serializer object. A name repeated in this list would throw
         // IllegalArgumentException.
         SERIALIZERS.register("kunkagreegator", () -> KunkagreegatorRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("earlygametooltablerecipes", () -> EarlygametooltablerecipesRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("incubatorrecipetype", () -> IncubatorrecipetypeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("circuitpresser", () -> CircuitpresserRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("jawbreakerrefineryy", () -> JawbreakerrefineryyRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("samwill", () -> SamwillRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("alloyrecipe", () -> AlloyrecipeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("crusherrecipe", () -> CrusherrecipeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("hotdogrecipe", () -> HotdogrecipeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("crystalrecipe", () -> CrystalrecipeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("evilcrusherrecipe", () -> EvilcrusherrecipeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("corruptorrecipetype", () -> CorruptorrecipetypeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("evilcompressorrecipetype", () -> EvilcompressorrecipetypeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("caskrecipes", () -> CaskrecipesRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("recyclerjei", () -> RecyclerjeiRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("matterappartusshit", () -> MatterappartusshitRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("pressrecipes", () -> PressrecipesRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("lategamerecipes", () -> LategamerecipesRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("ammofabrecipes", () -> AmmofabrecipesRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("chemcreatorrecipes", () -> ChemcreatorrecipesRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("mixer", () -> MixerRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("freezert", () -> FreezertRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("refineryrec", () -> RefineryrecRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("washingmachinestufff", () -> WashingmachinestufffRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("clumpertype", () -> ClumpertypeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("identifiertype", () -> IdentifiertypeRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("furyfurnacestuff", () -> FuryfurnacestuffRecipe.Serializer.INSTANCE);
         SERIALIZERS.register("extractorrec", () -> ExtractorrecRecipe.Serializer.INSTANCE);
         // New recipe classes are added here inside the lambda. Adding them after the registry
         // event has fired would throw IllegalStateException.
         SERIALIZERS.register("fulminatorrecipe", () -> FulminatorrecipeRecipe.Serializer.INSTANCE);
      });
   }
}
