/*
 * Reads a MixerRecipe from JSON, writes it to a network buffer and reads it back, then checks the
 * ingredients, the result and the type. Two bare items are registered under the test namespace
 * first so that the JSON can name them. A second test shows that reading fails when the JSON has
 * fewer than four ingredients.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.jei_recipes.MixerRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class RecipeSerializerTest {
	/**
	 * Bare items whose ids are registered in registerItems, so that parsing the JSON can resolve
	 * test:dust and test:ingot.
	 */
	private static final Item DUST = new Item(new Item.Properties());
	private static final Item INGOT = new Item(new Item.Properties());
	private static final ResourceLocation ID = new ResourceLocation("test:mixed");

	@BeforeAll
	static void registerItems() {
		Launcher.load();
		// The items registry is cast to ForgeRegistry so register can be called directly once the
		// load has filled it.
		ForgeRegistry<Item> items = (ForgeRegistry<Item>) ForgeRegistries.ITEMS;
		items.register(new ResourceLocation("test:dust"), DUST);
		items.register(new ResourceLocation("test:ingot"), INGOT);
	}

	private static JsonObject mixerJson(String ingredients) {
		// Every recipe built here outputs two test:ingot; the caller gives only the text between
		// the ingredient list's brackets.
		return JsonParser.parseString("{\"output\": {\"item\": \"test:ingot\", \"count\": 2}, \"ingredients\": [" + ingredients + "]}").getAsJsonObject();
	}

	@Test
	void mixerRecipeSurvivesTheNetwork() {
		// Five ingredients are given (dust, the minecraft:pills tag, dust, ingot, dust), yet the
		// recipe read back has four, and the one at index 1 still acts as the tag: it accepts
		// PILL_1 and rejects the ingot.
		MixerRecipe read = MixerRecipe.Serializer.INSTANCE.m_6729_(ID, mixerJson("{\"item\": \"test:dust\"}, {\"tag\": \"minecraft:pills\"}, {\"item\": \"test:dust\"}, {\"item\": \"test:ingot\"}, {\"item\": \"test:dust\"}"));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		MixerRecipe.Serializer.INSTANCE.m_6178_(buf, read);
		MixerRecipe received = MixerRecipe.Serializer.INSTANCE.m_8005_(ID, buf);
		assertEquals(4, received.m_7527_().size());
		assertTrue(received.m_7527_().get(1).test(new ItemStack(WheatdeathoftheuniverseModItems.PILL_1.get())));
		assertFalse(received.m_7527_().get(1).test(new ItemStack(INGOT)));
		// The result is read with a null argument, and its item and its count of 2 must match the
		// JSON's output.
		assertSame(INGOT, received.m_8043_(null).m_41720_());
		assertEquals(2, received.m_8043_(null).m_41613_());
		assertSame(MixerRecipe.Type.INSTANCE, received.m_6671_());
	}

	@Test
	void mixerRecipeNeedsFourIngredients() {
		// With a single ingredient, reading throws IndexOutOfBoundsException, so four ingredients
		// are needed.
		assertThrows(IndexOutOfBoundsException.class, () -> MixerRecipe.Serializer.INSTANCE.m_6729_(ID, mixerJson("{\"item\": \"test:dust\"}")));
	}
}
