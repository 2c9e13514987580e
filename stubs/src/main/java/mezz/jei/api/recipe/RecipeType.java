package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for JEI's RecipeType: a category's id (the class of its recipes is not kept). */
public class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}
}
