package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;

/** Stand-in for JEI's IRecipeRegistration. */
public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);
}
