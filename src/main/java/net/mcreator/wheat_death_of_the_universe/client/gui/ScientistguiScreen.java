/*
 * Builds the panel for a ScientistguiMenu: a 176 by 166 background texture, four fixed lines of
 * keyed text and one button. The world, position and player are copied from the menu when the
 * screen is built. Each time m_7856_ runs it creates the button and stores it in the static
 * guistate map shared with ScientistguiMenu, so that map holds the latest instance.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.world.inventory.ScientistguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScientistguiScreen extends AbstractContainerScreen<ScientistguiMenu> {
	/**
	 * This is the same HashMap object as ScientistguiMenu.guistate, not a copy, so entries put
	 * here can also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ScientistguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_attempt_challenge;

	public ScientistguiScreen(ScientistguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the image
		// is drawn at 1:1 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/scientistgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, so its output lies under everything super
		// draws, and m_280072_ draws last, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the texture
		// keeps its own colours and transparency; blending is turned off after the draw so it does
		// not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is consumed here after calling m_6915_ on
		// f_96541_.f_91074_, and every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.scientistgui.label_hey_man_can_i_get_a_hit"), 16, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.scientistgui.label_test_out_this_gadget_of_mine"), 15, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.scientistgui.label_care_to_partake"), 47, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.scientistgui.label_finished_item_goes_here"), 8, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button starts 29 pixels in from f_97735_ and is 119 wide, so it ends at 148 and
		// leaves 28 pixels on the right of the 176-wide panel, which centres it to within one
		// pixel.
		button_attempt_challenge = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.scientistgui.button_attempt_challenge"), e -> {
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 39, 119, 20).m_253136_();
		// When m_7856_ runs again, put replaces the entry under this key rather than adding a
		// second one.
		guistate.put("button:button_attempt_challenge", button_attempt_challenge);
		this.m_142416_(button_attempt_challenge);
	}
}
