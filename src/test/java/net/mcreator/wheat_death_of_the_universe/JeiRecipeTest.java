/*
 * Checks that the mod's recipe JSON files load into the server's RecipeManager under their
 * declared serializer and type, and that JEI lays out category slots as expected. It also checks
 * that the hotdog stand and lategame tool table buttons craft only matching inputs. load() runs
 * once before all tests, fails the class if Launcher.load() reports anything, and keeps the
 * RecipeManager in recipes. The button tests send through
 * WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer and read the slots right after with no
 * ticks in between. They therefore expect the message to be handled before sendToServer returns.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModJeiPlugin;
import net.mcreator.wheat_death_of_the_universe.network.HotdogguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.network.LategameguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.LategameguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class JeiRecipeTest {
	/**
	 * Read by everyRecipeFileLoadsUnderItsType. Set once in load().
	 */
	private static RecipeManager recipes;

	@BeforeAll
	static void load() {
		assertEquals(List.of(), Launcher.load());
		recipes = Launcher.server().m_129894_();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRecipeFileLoadsUnderItsType() throws Exception {
		// Lists the recipe folder on the test classpath; a null from getResource makes this line
		// throw. Exactly 29 files are expected, so adding or removing a recipe file changes this
		// count.
		List<Path> files = Files.list(Path.of(JeiRecipeTest.class.getResource("/data/wheatdeathoftheuniverse/recipes").toURI())).toList();
		assertEquals(29, files.size());
		for (Path file : files) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// The id is the file name without ".json", in the wheatdeathoftheuniverse namespace.
			// For example, a file named tech_pickaxe.json gives
			// wheatdeathoftheuniverse:tech_pickaxe.
			ResourceLocation id = new ResourceLocation("wheatdeathoftheuniverse", file.getFileName().toString().replace(".json", ""));
			// orElseThrow fails the test when no loaded recipe has that id, for example when the
			// file failed to parse on load.
			Recipe<?> recipe = recipes.m_44051_().stream().filter(loaded -> loaded.m_6423_().equals(id)).findFirst().orElseThrow();
			// The serializer named by the JSON "type" field must be the very instance the loaded
			// recipe reports. The id is the failure message.
			assertSame(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())), recipe.m_7707_(), id.toString());
			// The raw cast only satisfies the generic signature. The recipe must be listed among
			// all recipes of its own type.
			assertTrue(recipes.m_44013_((RecipeType) recipe.m_6671_()).contains(recipe), id.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void lategameCategoryLaysOutItsFilesInputsAndOutput() {
		JeiRuntime jei = Launcher.jei();
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) jei.categories.get(WheatdeathoftheuniverseModJeiPlugin.Lategamerecipes_Type);
		// The first lategame recipe JEI holds; the expected layout below belongs to it.
		Object recipe = jei.recipes.get(WheatdeathoftheuniverseModJeiPlugin.Lategamerecipes_Type).get(0);
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		// Each slot becomes "ROLE x,y [item ids]", for example "INPUT 26,21
		// [wheatdeathoftheuniverse:refinedtopaz]".
		List<String> slots = jei.layout(category, recipe).stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.stacks().stream().map(stack -> items.getKey(stack.m_41720_()).toString()).toList()).toList();
		// Three inputs in a column at x 26, spaced 19 apart (21, 40, 59), and one output at
		// 134,39.
		assertEquals(List.of("INPUT 26,21 [wheatdeathoftheuniverse:refinedtopaz]", "INPUT 26,40 [wheatdeathoftheuniverse:refined_moissanite]", "INPUT 26,59 [wheatdeathoftheuniverse:refined_chrysoberyl]",
				"OUTPUT 134,39 [wheatdeathoftheuniverse:tech_pickaxe]"), slots);
		// The first catalyst must be the lategame tool table's block item.
		assertSame(WheatdeathoftheuniverseModBlocks.LATEGAMETOOLTABLE.get().m_5456_(), jei.catalysts.get(WheatdeathoftheuniverseModJeiPlugin.Lategamerecipes_Type).get(0).m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCategoryShowsItsSlotsApartInsideItsBackground() {
		JeiRuntime jei = Launcher.jei();
		jei.categories.forEach((type, category) -> {
			// The cast relies on every category's background being a JeiRuntime.Drawable.
			JeiRuntime.Drawable background = (JeiRuntime.Drawable) category.getBackground();
			List<JeiRuntime.Slot> slots = jei.layout((IRecipeCategory<Object>) category, jei.recipes.get(type).get(0));
			for (JeiRuntime.Slot slot : slots) {
				// Each slot is treated as a 16 by 16 square that must end inside the background.
				// For example, x 134 needs a width of at least 150.
				assertTrue(slot.x() + 16 <= background.width() && slot.y() + 16 <= background.height(), category.getClass().getSimpleName() + " " + slot);
				// Counts slots closer than 16 on both axes, which includes the slot itself, so 1
				// means nothing overlaps it. For example, slots at 26,21 and 26,40 are 19 apart on
				// y, so neither counts the other.
				assertEquals(1, slots.stream().filter(other -> Math.abs(other.x() - slot.x()) < 16 && Math.abs(other.y() - slot.y()) < 16).count(), category.getClass().getSimpleName() + " " + slot);
			}
		});
	}

	@Test
	void hotdogButtonCooksOnlyTheInputOfItsRecipe() {
		ServerLevel level = Launcher.server().m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, WheatdeathoftheuniverseModBlocks.HOTDOGSTAND.get().m_49966_(), 3);
		// orElse(null) means a stand without an item handler would fail here with
		// NullPointerException.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(0, new ItemStack(WheatdeathoftheuniverseModItems.HOTDOGITEM.get(), 2));
		WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new HotdogguiButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		// Two raw hotdogs in slot 0 yield one cooked hotdog in slot 1, with slot 0 emptied. The
		// whole input stack is used up for a single output.
		assertTrue(slots.getStackInSlot(0).m_41619_());
		assertSame(WheatdeathoftheuniverseModItems.HOTDOGCOOKED.get(), slots.getStackInSlot(1).m_41720_());
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		// With an item no recipe takes, a second press changes nothing: slot 0 keeps 2 and slot 1
		// keeps its 1 cooked hotdog.
		slots.setStackInSlot(0, new ItemStack(Items.f_42415_, 2));
		WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new HotdogguiButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(List.of(2, 1), List.of(slots.getStackInSlot(0).m_41613_(), slots.getStackInSlot(1).m_41613_()));
	}

	@Test
	void theLategameButtonCraftsOnlyAMatchingRecipeIntoAnEmptyOutput() {
		ServerLevel level = Launcher.server().m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(7, 64, 5);
		level.m_7731_(pos, WheatdeathoftheuniverseModBlocks.LATEGAMETOOLTABLE.get().m_49966_(), 3);
		ServerPlayer player = Launcher.player();
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// As used below, the map's keys 0 to 2 are the input slots and key 3 is the output.
		Map<Integer, Slot> slots = assertInstanceOf(LategameguiMenu.class, player.f_36096_).get();
		List<Item> inputs = List.of(WheatdeathoftheuniverseModItems.REFINEDTOPAZ.get(), WheatdeathoftheuniverseModItems.REFINED_MOISSANITE.get(), WheatdeathoftheuniverseModItems.REFINED_CHRYSOBERYL.get());
		Runnable press = () -> WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new LategameguiButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(inputs.get(i)));
		// The first press must put a tech pickaxe in slot 3 and empty the inputs.
		press.run();
		assertSame(WheatdeathoftheuniverseModItems.TECH_PICKAXE.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(inputs.get(i)));
		// This second press has every input filled but the output still full. It must craft
		// nothing, which the 1s in slots 1 and 2 below show.
		press.run();
		// Empties the output with ItemStack.f_41583_, then puts a non-matching item in slot 0
		// before the third press.
		slots.get(3).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_));
		press.run();
		// 1, 1, 1, 0 means neither later press consumed inputs or made output: a full output slot
		// and a wrong input each block the craft.
		assertEquals(List.of(1, 1, 1, 0), slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList());
	}
}
