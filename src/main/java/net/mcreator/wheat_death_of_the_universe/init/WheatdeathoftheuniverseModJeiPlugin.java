/*
 * Connects the mod's machine recipes to the JEI recipe viewer, which finds this class through the
 * @JeiPlugin annotation and calls its hooks. The static RecipeType fields are the shared keys.
 * registerCategories adds one category per type, registerRecipes fills each type with the matching
 * recipes from the game's recipe manager, and registerRecipeCatalysts marks the machine block tied
 * to that type. All 28 types appear exactly once in each method. A type only works in the later
 * two hooks once its category is registered, so adding or removing a machine means editing all
 * four lists together.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.wheat_death_of_the_universe.jei_recipes.AlloyrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.AlloyrecipeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.AmmofabrecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.AmmofabrecipesRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CaskrecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CaskrecipesRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ChemcreatorrecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ChemcreatorrecipesRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CircuitpresserRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CircuitpresserRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ClumpertypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ClumpertypeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CorruptorrecipetypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CorruptorrecipetypeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CrusherrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CrusherrecipeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CrystalrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.CrystalrecipeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EarlygametooltablerecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EarlygametooltablerecipesRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EvilcompressorrecipetypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EvilcompressorrecipetypeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EvilcrusherrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.EvilcrusherrecipeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ExtractorrecRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.ExtractorrecRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FreezertRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FreezertRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FulminatorrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FulminatorrecipeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FuryfurnacestuffRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.FuryfurnacestuffRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.HotdogrecipeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.HotdogrecipeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.IdentifiertypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.IdentifiertypeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.IncubatorrecipetypeRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.IncubatorrecipetypeRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.JawbreakerrefineryyRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.JawbreakerrefineryyRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.KunkagreegatorRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.KunkagreegatorRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.LategamerecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.LategamerecipesRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.MatterappartusshitRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.MatterappartusshitRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.MixerRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.MixerRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.PressrecipesRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.PressrecipesRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.RecyclerjeiRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.RecyclerjeiRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.RefineryrecRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.RefineryrecRecipeCategory;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.SamwillRecipe;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.SamwillRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class WheatdeathoftheuniverseModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category UID with a recipe class. The generic argument must match
	 * that class, because JEI's addRecipes takes a RecipeType<T> with a List<T>, and the list
	 * comes from m_44013_ in registerRecipes. The UID is read from the category class's own UID
	 * constant, so the type and its category stay tied to the same identifier. The fields are
	 * public and static, so other code reaches the same key objects.
	 */
	public static RecipeType<KunkagreegatorRecipe> Kunkagreegator_Type = new RecipeType<>(KunkagreegatorRecipeCategory.UID, KunkagreegatorRecipe.class);
	public static RecipeType<EarlygametooltablerecipesRecipe> Earlygametooltablerecipes_Type = new RecipeType<>(EarlygametooltablerecipesRecipeCategory.UID, EarlygametooltablerecipesRecipe.class);
	public static RecipeType<IncubatorrecipetypeRecipe> Incubatorrecipetype_Type = new RecipeType<>(IncubatorrecipetypeRecipeCategory.UID, IncubatorrecipetypeRecipe.class);
	public static RecipeType<CircuitpresserRecipe> Circuitpresser_Type = new RecipeType<>(CircuitpresserRecipeCategory.UID, CircuitpresserRecipe.class);
	public static RecipeType<JawbreakerrefineryyRecipe> Jawbreakerrefineryy_Type = new RecipeType<>(JawbreakerrefineryyRecipeCategory.UID, JawbreakerrefineryyRecipe.class);
	/**
	 * Samwill_Type is the type the SAWMILL block is bound to in registerRecipeCatalysts. Field
	 * names and block names do not always match, so pairings follow the existing lines rather than
	 * spelling.
	 */
	public static RecipeType<SamwillRecipe> Samwill_Type = new RecipeType<>(SamwillRecipeCategory.UID, SamwillRecipe.class);
	public static RecipeType<AlloyrecipeRecipe> Alloyrecipe_Type = new RecipeType<>(AlloyrecipeRecipeCategory.UID, AlloyrecipeRecipe.class);
	public static RecipeType<CrusherrecipeRecipe> Crusherrecipe_Type = new RecipeType<>(CrusherrecipeRecipeCategory.UID, CrusherrecipeRecipe.class);
	public static RecipeType<HotdogrecipeRecipe> Hotdogrecipe_Type = new RecipeType<>(HotdogrecipeRecipeCategory.UID, HotdogrecipeRecipe.class);
	public static RecipeType<CrystalrecipeRecipe> Crystalrecipe_Type = new RecipeType<>(CrystalrecipeRecipeCategory.UID, CrystalrecipeRecipe.class);
	public static RecipeType<EvilcrusherrecipeRecipe> Evilcrusherrecipe_Type = new RecipeType<>(EvilcrusherrecipeRecipeCategory.UID, EvilcrusherrecipeRecipe.class);
	public static RecipeType<CorruptorrecipetypeRecipe> Corruptorrecipetype_Type = new RecipeType<>(CorruptorrecipetypeRecipeCategory.UID, CorruptorrecipetypeRecipe.class);
	public static RecipeType<EvilcompressorrecipetypeRecipe> Evilcompressorrecipetype_Type = new RecipeType<>(EvilcompressorrecipetypeRecipeCategory.UID, EvilcompressorrecipetypeRecipe.class);
	public static RecipeType<CaskrecipesRecipe> Caskrecipes_Type = new RecipeType<>(CaskrecipesRecipeCategory.UID, CaskrecipesRecipe.class);
	public static RecipeType<RecyclerjeiRecipe> Recyclerjei_Type = new RecipeType<>(RecyclerjeiRecipeCategory.UID, RecyclerjeiRecipe.class);
	public static RecipeType<MatterappartusshitRecipe> Matterappartusshit_Type = new RecipeType<>(MatterappartusshitRecipeCategory.UID, MatterappartusshitRecipe.class);
	public static RecipeType<PressrecipesRecipe> Pressrecipes_Type = new RecipeType<>(PressrecipesRecipeCategory.UID, PressrecipesRecipe.class);
	public static RecipeType<LategamerecipesRecipe> Lategamerecipes_Type = new RecipeType<>(LategamerecipesRecipeCategory.UID, LategamerecipesRecipe.class);
	public static RecipeType<AmmofabrecipesRecipe> Ammofabrecipes_Type = new RecipeType<>(AmmofabrecipesRecipeCategory.UID, AmmofabrecipesRecipe.class);
	public static RecipeType<ChemcreatorrecipesRecipe> Chemcreatorrecipes_Type = new RecipeType<>(ChemcreatorrecipesRecipeCategory.UID, ChemcreatorrecipesRecipe.class);
	public static RecipeType<MixerRecipe> Mixer_Type = new RecipeType<>(MixerRecipeCategory.UID, MixerRecipe.class);
	public static RecipeType<FreezertRecipe> Freezert_Type = new RecipeType<>(FreezertRecipeCategory.UID, FreezertRecipe.class);
	public static RecipeType<RefineryrecRecipe> Refineryrec_Type = new RecipeType<>(RefineryrecRecipeCategory.UID, RefineryrecRecipe.class);
	public static RecipeType<ClumpertypeRecipe> Clumpertype_Type = new RecipeType<>(ClumpertypeRecipeCategory.UID, ClumpertypeRecipe.class);
	public static RecipeType<IdentifiertypeRecipe> Identifiertype_Type = new RecipeType<>(IdentifiertypeRecipeCategory.UID, IdentifiertypeRecipe.class);
	public static RecipeType<FuryfurnacestuffRecipe> Furyfurnacestuff_Type = new RecipeType<>(FuryfurnacestuffRecipeCategory.UID, FuryfurnacestuffRecipe.class);
	public static RecipeType<ExtractorrecRecipe> Extractorrec_Type = new RecipeType<>(ExtractorrecRecipeCategory.UID, ExtractorrecRecipe.class);
	/**
	 * Fulminatorrecipe_Type is last here and last in each method. The four lists share one order,
	 * which makes a missing entry easy to spot.
	 */
	public static RecipeType<FulminatorrecipeRecipe> Fulminatorrecipe_Type = new RecipeType<>(FulminatorrecipeRecipeCategory.UID, FulminatorrecipeRecipe.class);

	/**
	 * JEI identifies the plugin by this ResourceLocation. The single-string constructor splits at
	 * the colon, giving namespace wheatdeathoftheuniverse and path jei_plugin. Both parts must use
	 * valid ResourceLocation characters, or construction throws.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("wheatdeathoftheuniverse:jei_plugin");
	}

	/**
	 * Builds each category with the GUI helper taken from registration.getJeiHelpers() and
	 * registers it with JEI. JEI runs this hook before recipes and catalysts are added, so every
	 * type used in registerRecipes and registerRecipeCatalysts needs its category here.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new KunkagreegatorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EarlygametooltablerecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IncubatorrecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CircuitpresserRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JawbreakerrefineryyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// Samwill_Type was built from SamwillRecipeCategory.UID, so this category and that type
		// have to stay paired; changing one UID without the other separates the category from its
		// recipes.
		registration.addRecipeCategories(new SamwillRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AlloyrecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrusherrecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HotdogrecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrystalrecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EvilcrusherrecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CorruptorrecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EvilcompressorrecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CaskrecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RecyclerjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MatterappartusshitRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PressrecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new LategamerecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AmmofabrecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChemcreatorrecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MixerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FreezertRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RefineryrecRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ClumpertypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IdentifiertypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FuryfurnacestuffRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtractorrecRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// This is the last of the 28 categories. Each one needs a matching RecipeType field, an
		// addRecipes line and an addRecipeCatalyst line.
		registration.addRecipeCategories(new FulminatorrecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * For each mod recipe type, asks the recipe manager for its recipes and files them under the
	 * matching JEI type. Each lookup is keyed by the recipe class's nested Type.INSTANCE, so only
	 * recipes under that key reach the category. A type with no recipes yields an empty list,
	 * which adds nothing.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull turns a null f_91073_ on the m_91087_() result into an immediate
		// NullPointerException before m_7465_ is called. The resulting recipe manager is then
		// reused for all 28 lookups.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Whatever m_44013_ returns for KunkagreegatorRecipe.Type.INSTANCE must be a
		// List<KunkagreegatorRecipe> for this call to compile against Kunkagreegator_Type. The
		// same holds for every line below.
		registration.addRecipes(Kunkagreegator_Type, recipeManager.m_44013_(KunkagreegatorRecipe.Type.INSTANCE));
		registration.addRecipes(Earlygametooltablerecipes_Type, recipeManager.m_44013_(EarlygametooltablerecipesRecipe.Type.INSTANCE));
		registration.addRecipes(Incubatorrecipetype_Type, recipeManager.m_44013_(IncubatorrecipetypeRecipe.Type.INSTANCE));
		registration.addRecipes(Circuitpresser_Type, recipeManager.m_44013_(CircuitpresserRecipe.Type.INSTANCE));
		registration.addRecipes(Jawbreakerrefineryy_Type, recipeManager.m_44013_(JawbreakerrefineryyRecipe.Type.INSTANCE));
		registration.addRecipes(Samwill_Type, recipeManager.m_44013_(SamwillRecipe.Type.INSTANCE));
		registration.addRecipes(Alloyrecipe_Type, recipeManager.m_44013_(AlloyrecipeRecipe.Type.INSTANCE));
		registration.addRecipes(Crusherrecipe_Type, recipeManager.m_44013_(CrusherrecipeRecipe.Type.INSTANCE));
		registration.addRecipes(Hotdogrecipe_Type, recipeManager.m_44013_(HotdogrecipeRecipe.Type.INSTANCE));
		registration.addRecipes(Crystalrecipe_Type, recipeManager.m_44013_(CrystalrecipeRecipe.Type.INSTANCE));
		registration.addRecipes(Evilcrusherrecipe_Type, recipeManager.m_44013_(EvilcrusherrecipeRecipe.Type.INSTANCE));
		registration.addRecipes(Corruptorrecipetype_Type, recipeManager.m_44013_(CorruptorrecipetypeRecipe.Type.INSTANCE));
		registration.addRecipes(Evilcompressorrecipetype_Type, recipeManager.m_44013_(EvilcompressorrecipetypeRecipe.Type.INSTANCE));
		registration.addRecipes(Caskrecipes_Type, recipeManager.m_44013_(CaskrecipesRecipe.Type.INSTANCE));
		registration.addRecipes(Recyclerjei_Type, recipeManager.m_44013_(RecyclerjeiRecipe.Type.INSTANCE));
		registration.addRecipes(Matterappartusshit_Type, recipeManager.m_44013_(MatterappartusshitRecipe.Type.INSTANCE));
		// Pressrecipes and Circuitpresser are separate types with separate recipe classes, so a
		// recipe appears only under the type its class's Type.INSTANCE names.
		registration.addRecipes(Pressrecipes_Type, recipeManager.m_44013_(PressrecipesRecipe.Type.INSTANCE));
		registration.addRecipes(Lategamerecipes_Type, recipeManager.m_44013_(LategamerecipesRecipe.Type.INSTANCE));
		registration.addRecipes(Ammofabrecipes_Type, recipeManager.m_44013_(AmmofabrecipesRecipe.Type.INSTANCE));
		registration.addRecipes(Chemcreatorrecipes_Type, recipeManager.m_44013_(ChemcreatorrecipesRecipe.Type.INSTANCE));
		registration.addRecipes(Mixer_Type, recipeManager.m_44013_(MixerRecipe.Type.INSTANCE));
		registration.addRecipes(Freezert_Type, recipeManager.m_44013_(FreezertRecipe.Type.INSTANCE));
		registration.addRecipes(Refineryrec_Type, recipeManager.m_44013_(RefineryrecRecipe.Type.INSTANCE));
		registration.addRecipes(Clumpertype_Type, recipeManager.m_44013_(ClumpertypeRecipe.Type.INSTANCE));
		registration.addRecipes(Identifiertype_Type, recipeManager.m_44013_(IdentifiertypeRecipe.Type.INSTANCE));
		registration.addRecipes(Furyfurnacestuff_Type, recipeManager.m_44013_(FuryfurnacestuffRecipe.Type.INSTANCE));
		registration.addRecipes(Extractorrec_Type, recipeManager.m_44013_(ExtractorrecRecipe.Type.INSTANCE));
		// If a type were left out here, its category would still be registered but would receive
		// no recipes from this method.
		registration.addRecipes(Fulminatorrecipe_Type, recipeManager.m_44013_(FulminatorrecipeRecipe.Type.INSTANCE));
	}

	/**
	 * Ties each type to a one-item stack of a machine block, so JEI lists that machine with the
	 * category and shows the category when the machine's item is looked up. Each get() resolves a
	 * Forge registry object at call time, so every block named here must already be registered.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// new ItemStack wraps the m_5456_() result of the registered block with a count of one.
		// KUNKAGGREGATOR is spelled differently from Kunkagreegator_Type, so entries pair by line,
		// not by name.
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.KUNKAGGREGATOR.get().m_5456_()), Kunkagreegator_Type);
		// THEEARLYGAMESPECIALIZEDTOOLBENCHMADETOMAKEEARLYGAMEMOREFUN is the catalyst for
		// Earlygametooltablerecipes_Type, while LATEGAMETOOLTABLE further down serves
		// Lategamerecipes_Type.
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.THEEARLYGAMESPECIALIZEDTOOLBENCHMADETOMAKEEARLYGAMEMOREFUN.get().m_5456_()), Earlygametooltablerecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.INCUBATOR.get().m_5456_()), Incubatorrecipetype_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.CIRCUITPRESS.get().m_5456_()), Circuitpresser_Type);
		// JAWBREAKERREFINERY serves Jawbreakerrefineryy_Type, while REFINERYY further down serves
		// Refineryrec_Type. Swapping them would show each machine on the other's recipes.
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.JAWBREAKERREFINERY.get().m_5456_()), Jawbreakerrefineryy_Type);
		// SAWMILL is paired with Samwill_Type.
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.SAWMILL.get().m_5456_()), Samwill_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.ALLOYFURNACE.get().m_5456_()), Alloyrecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.CRUSHER.get().m_5456_()), Crusherrecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.HOTDOGSTAND.get().m_5456_()), Hotdogrecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.CRYSTALGROWINGCHAMBER.get().m_5456_()), Crystalrecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.EVILCRUSHER.get().m_5456_()), Evilcrusherrecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.CORRUPTOR.get().m_5456_()), Corruptorrecipetype_Type);
		// EVILCOMPRESSOR belongs to Evilcompressorrecipetype_Type, not to Fulminatorrecipe_Type,
		// whose catalyst is FULMINATIONCOMPRESSOR at the end of this method.
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.EVILCOMPRESSOR.get().m_5456_()), Evilcompressorrecipetype_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.CASK.get().m_5456_()), Caskrecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.RECYCLERR.get().m_5456_()), Recyclerjei_Type);
		// MATTERCRAFTER and, on the next line, HYDRAULICPRESS have names unlike their types,
		// Matterappartusshit_Type and Pressrecipes_Type.
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.MATTERCRAFTER.get().m_5456_()), Matterappartusshit_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.HYDRAULICPRESS.get().m_5456_()), Pressrecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.LATEGAMETOOLTABLE.get().m_5456_()), Lategamerecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.AMMOFABRICATOR.get().m_5456_()), Ammofabrecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.CHEMICALCREATOR.get().m_5456_()), Chemcreatorrecipes_Type);
		// ELECTRICMIXER is the only catalyst for Mixer_Type. A second machine for the same type
		// would need its own addRecipeCatalyst line naming Mixer_Type.
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.ELECTRICMIXER.get().m_5456_()), Mixer_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.FREEZER.get().m_5456_()), Freezert_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.REFINERYY.get().m_5456_()), Refineryrec_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.CLUMPER.get().m_5456_()), Clumpertype_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.IDENTIFIER.get().m_5456_()), Identifiertype_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.FURYFURNACE.get().m_5456_()), Furyfurnacestuff_Type);
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.EXTRACTOR.get().m_5456_()), Extractorrec_Type);
		// This closes the 28 pairings: each type has one block, and no block appears twice.
		registration.addRecipeCatalyst(new ItemStack(WheatdeathoftheuniverseModBlocks.FULMINATIONCOMPRESSOR.get().m_5456_()), Fulminatorrecipe_Type);
	}
}
