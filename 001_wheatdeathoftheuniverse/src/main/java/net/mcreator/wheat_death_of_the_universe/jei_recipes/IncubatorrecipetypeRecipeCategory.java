package net.mcreator.wheat_death_of_the_universe.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI category that lays out sixteen inputs and one output for this recipe type. UID shares its
 * path with the recipe's Type and Serializer IDs.
 */
public class IncubatorrecipetypeRecipeCategory implements IRecipeCategory<IncubatorrecipetypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "incubatorrecipetype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/newincub.png");

	private final IDrawable background;
	private final IDrawable icon;

	public IncubatorrecipetypeRecipeCategory(IGuiHelper helper) {
		// Background is the 175 by 80 region at the texture's top-left, and slot positions below
		// are pixels relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.INCUBATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<IncubatorrecipetypeRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Incubatorrecipetype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Incubator");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, IncubatorrecipetypeRecipe recipe, IFocusGroup focuses) {
		// Indices 0 to 14 fill a 5 by 3 grid at x = 6 + 18 * column, y = 15 + 18 * row. For
		// example, index 7 is row 1, column 2, which gives (42, 33). Array order in the JSON
		// therefore decides which grid cell each ingredient shows in.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 15).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 24, 15).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 42, 15).addIngredients(recipe.m_7527_().get(2));

		builder.addSlot(RecipeIngredientRole.INPUT, 60, 15).addIngredients(recipe.m_7527_().get(3));

		builder.addSlot(RecipeIngredientRole.INPUT, 78, 15).addIngredients(recipe.m_7527_().get(4));

		builder.addSlot(RecipeIngredientRole.INPUT, 6, 33).addIngredients(recipe.m_7527_().get(5));

		builder.addSlot(RecipeIngredientRole.INPUT, 24, 33).addIngredients(recipe.m_7527_().get(6));

		builder.addSlot(RecipeIngredientRole.INPUT, 42, 33).addIngredients(recipe.m_7527_().get(7));

		builder.addSlot(RecipeIngredientRole.INPUT, 60, 33).addIngredients(recipe.m_7527_().get(8));

		builder.addSlot(RecipeIngredientRole.INPUT, 78, 33).addIngredients(recipe.m_7527_().get(9));

		builder.addSlot(RecipeIngredientRole.INPUT, 6, 51).addIngredients(recipe.m_7527_().get(10));

		builder.addSlot(RecipeIngredientRole.INPUT, 24, 51).addIngredients(recipe.m_7527_().get(11));

		builder.addSlot(RecipeIngredientRole.INPUT, 42, 51).addIngredients(recipe.m_7527_().get(12));

		builder.addSlot(RecipeIngredientRole.INPUT, 60, 51).addIngredients(recipe.m_7527_().get(13));

		builder.addSlot(RecipeIngredientRole.INPUT, 78, 51).addIngredients(recipe.m_7527_().get(14));

		// Index 15 sits apart from the grid, to the right of its bottom row. Every recipe shown
		// here needs at least 16 ingredients, or get(15) throws; a network-decoded list can be
		// shorter.
		builder.addSlot(RecipeIngredientRole.INPUT, 116, 51).addIngredients(recipe.m_7527_().get(15));

		// m_8043_ ignores its argument, so passing null is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 152, 33).addItemStack(recipe.m_8043_(null));
	}
}
