/*
 * Client screen for a HoboguiMenu that lays out three rows of images and numbered labels over a
 * 176 by 166 background, plus one button. The constructor copies world, coordinates and player
 * from the menu. m_7286_ draws the background and then nine 16- or 32-wide images in three rows.
 * m_280003_ adds seven translated labels beside them, and m_7856_ creates the button, stores it in
 * the shared guistate map and adds it to the screen. Pressing it sends a HoboguiButtonMessage with
 * id 0 to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.HoboguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.HoboguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoboguiScreen extends AbstractContainerScreen<HoboguiMenu> {
	/**
	 * Same static map as HoboguiMenu.guistate, so the entry added in m_7856_ is visible through
	 * the menu's field and is replaced on each call.
	 */
	private final static HashMap<String, Object> guistate = HoboguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned each time m_7856_ runs.
	 */
	Button button_sell;

	public HoboguiScreen(HoboguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied so the button handler can pass x, y, z and entity without
		// going back to the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both drawn size and texture size, so the background is drawn
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/hobogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending enabled once for all ten draws below, then blending is turned
		// off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The images form three rows at vertical offsets 18, about 40 to 41, and 62; each row has
		// a 16-wide image at x 53, the 32 by 16 untitled.png at x 72, and moeeee.png at x 107.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 72, this.f_97736_ + 41, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 107, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// This icon sits one pixel higher (40) than the rest of its row (41).
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/popped_chorus1_fruit.png"), this.f_97735_ + 53, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/hemp4black.png"), this.f_97735_ + 53, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 107, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 72, this.f_97736_ + 62, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/crackoutline.png"), this.f_97735_ + 53, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 107, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed without reaching the superclass; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this line, at (25, 5), sits above the rows; the remaining labels line up with them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.hobogui.label_hey_man_can_i_get_a_hit"), 25, 5, -12829636, false);
		// Left labels sit at x 40 or 46, just before the icons at x 53; right labels at x 125
		// follow the images at x 107, at heights 21 to 22, 42 to 43 and 65, matching rows 18, 41
		// and 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.hobogui.label_10"), 40, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.hobogui.label_1"), 46, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.hobogui.label_2"), 125, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.hobogui.label_21"), 125, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.hobogui.label_11"), 125, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.hobogui.label_12"), 46, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Like the other actions, id 0 and the copied x, y, z go to the server first, and the same
		// handler then runs locally with the client's player.
		button_sell = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.hobogui.button_sell"), e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new HoboguiButtonMessage(0, x, y, z));
			HoboguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 39, 51, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
