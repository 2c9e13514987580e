package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's RecipeManager: the loaded recipes. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
