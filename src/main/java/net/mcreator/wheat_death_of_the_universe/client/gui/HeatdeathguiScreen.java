/*
 * Client screen for a HeatdeathguiMenu with one text box and one button over a plain background.
 * m_7856_ builds both widgets, adds them to the screen and records them in the shared guistate
 * map. m_88315_, m_7933_, m_181908_ and m_6574_ all dereference biome, so m_7856_ must run before
 * any of them. Pressing the button sends a HeatdeathguiButtonMessage with id 0 and the stored x,
 * y, z to the server and then runs that message's handleButtonAction locally with the player. Keys
 * go first to the code-256 check, then to the text box while m_93696_ reports true.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.HeatdeathguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.HeatdeathguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeatdeathguiScreen extends AbstractContainerScreen<HeatdeathguiMenu> {
	/**
	 * The same static map as HeatdeathguiMenu.guistate, so one map serves every instance and each
	 * m_7856_ call overwrites the previous widget entries.
	 */
	private final static HashMap<String, Object> guistate = HeatdeathguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced with a new EditBox on every m_7856_ call, so other code must read it through this
	 * field rather than keep its own reference.
	 */
	EditBox biome;
	Button button_set_biome;

	public HeatdeathguiScreen(HeatdeathguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/heatdeathgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after super so it lands above what the superclass draws, and before
		// m_280072_.
		biome.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While this returns true, every key other than 256 goes only to the box and its result is
		// returned, so the superclass gets no key events.
		if (biome.m_93696_())
			return biome.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after the superclass's own step, and fails if m_7856_ has not yet created biome.
		biome.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after, into whatever box the field then
		// holds; if super runs m_7856_ and swaps in a fresh box, that box still gets the typed
		// text.
		String biomeValue = biome.m_94155_();
		super.m_6574_(minecraft, width, height);
		biome.m_94144_(biomeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.heatdeathgui.label_input_biome"), 11, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.heatdeathgui.label_numbers_19_are_valid"), 29, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.heatdeathgui.label_the_facts_are_in_order_of_progre"), 4, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned 28 right and 28 down from the background's start point (f_97735_, f_97736_),
		// 118 wide and 18 tall.
		biome = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.wheatdeathoftheuniverse.heatdeathgui.biome"));
		biome.m_94199_(32767);
		// Keys are fixed strings, so repeated m_7856_ calls replace these entries instead of
		// adding new ones.
		guistate.put("text:biome", biome);
		this.m_7787_(this.biome);
		button_set_biome = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.heatdeathgui.button_set_biome"), e -> {
			// The server copy of the action is requested first; the local call then runs the same
			// handler on this side with the client's player.
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new HeatdeathguiButtonMessage(0, x, y, z));
			HeatdeathguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 60, 72, 20).m_253136_();
		guistate.put("button:button_set_biome", button_set_biome);
		this.m_142416_(button_set_biome);
	}
}
