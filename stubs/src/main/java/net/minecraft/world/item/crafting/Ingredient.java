package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's Ingredient: the items that fit, named directly or through item tags. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<ResourceLocation> tags;

	private Ingredient(List<Item> items, List<ResourceLocation> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				items.add(stack.m_41720_());
		return items.isEmpty() ? f_43901_ : new Ingredient(items, List.of());
	}

	/** An object {"item": id} or {"tag": id}, or an array of them. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<Item> items = new ArrayList<>();
		List<ResourceLocation> tags = new ArrayList<>();
		JsonArray entries = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (json.isJsonObject())
			entries.add(json);
		if (entries.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		for (JsonElement entry : entries) {
			JsonObject object = entry.getAsJsonObject();
			if (object.has("item")) {
				ResourceLocation id = new ResourceLocation(object.get("item").getAsString());
				Item item = ForgeRegistries.ITEMS.getValue(id);
				if (item == null)
					throw new JsonSyntaxException("Unknown item '" + id + "'");
				items.add(item);
			} else if (object.has("tag")) {
				tags.add(new ResourceLocation(object.get("tag").getAsString()));
			} else
				throw new JsonSyntaxException("Expected item or tag");
		}
		return new Ingredient(items, tags);
	}

	/** The items that fit, with each tag's items as the tags hold them now. */
	private List<Item> resolve() {
		// Tags are read again on every call, where the game's Ingredient keeps the stacks it built
		// the first time.
		List<Item> all = new ArrayList<>(items);
		for (ResourceLocation tag : tags)
			ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(tag)).forEach(all::add);
		return all;
	}

	public ItemStack[] m_43908_() {
		return resolve().stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty() && tags.isEmpty())
			return stack.m_41619_();
		return !stack.m_41619_() && resolve().contains(stack.m_41720_());
	}

	/** Written as the item stacks that fit. */
	public void m_43923_(FriendlyByteBuf buf) {
		List<Item> all = resolve();
		// The count goes out as a plain int, where the game writes a VarInt, so only m_43940_ here
		// reads it back.
		buf.writeInt(all.size());
		for (Item item : all)
			buf.writeItemStack(new ItemStack(item), false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.readInt();
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(buf.m_130267_().m_41720_());
		return items.isEmpty() ? f_43901_ : new Ingredient(items, List.of());
	}
}
