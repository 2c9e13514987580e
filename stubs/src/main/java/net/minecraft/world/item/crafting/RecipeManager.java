package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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

	/** As at world load: each data/<namespace>/recipes/<path>.json under root, read by the serializer that its "type" names; returns the failures. */
	public List<String> load(Path root) {
		List<String> failures = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return failures;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path local = data.relativize(file);
				if (local.getNameCount() != 3 || !local.getName(1).toString().equals("recipes") || !local.toString().endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(local.getName(0).toString(), local.getName(2).toString().replaceFirst("\\.json$", ""));
				try {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
					if (serializer == null)
						throw new JsonSyntaxException("Invalid or unsupported recipe type '" + json.get("type") + "'");
					recipes.add(serializer.m_6729_(id, json));
				} catch (IOException | RuntimeException e) {
					failures.add("loading recipe " + id + ": " + e);
				}
			}
		} catch (IOException e) {
			failures.add("scanning " + data + ": " + e);
		}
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
