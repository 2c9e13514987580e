package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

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

	public Collection<Recipe<?>> m_44051_() {
		return recipes;
	}

	/** As at world load: each recipe file by its id, read by the serializer that its "type" names; returns the failures. */
	public List<String> load(Map<ResourceLocation, JsonObject> files) {
		List<String> failures = new ArrayList<>();
		files.forEach((id, json) -> {
			try {
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				if (serializer == null)
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + json.get("type") + "'");
				recipes.add(serializer.m_6729_(id, json));
			} catch (RuntimeException e) {
				failures.add("loading recipe " + id + ": " + e);
			}
		});
		return failures;
	}

	/** What a joining client receives: each recipe written by its serializer and read back into the client's manager. */
	public void sendTo(RecipeManager client) {
		client.recipes.clear();
		for (Recipe<?> recipe : recipes)
			client.recipes.add(copy(recipe, recipe.m_7707_()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T copy(Recipe<?> recipe, RecipeSerializer<T> serializer) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, (T) recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}
}
