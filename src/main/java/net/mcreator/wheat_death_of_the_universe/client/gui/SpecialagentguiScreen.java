/*
 * Draws the panel for a SpecialagentguiMenu: a background, a row of three extra images, three
 * keyed labels and one button. Pressing the button sends a SpecialagentguiButtonMessage carrying
 * button id 0 and the menu's x, y, z to the server. The same values, together with the menu's
 * player, are also passed straight to SpecialagentguiButtonMessage.handleButtonAction. Those
 * coordinates and that player are copied from the menu in the constructor and are final, so every
 * press reports the position the screen was opened with.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.SpecialagentguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SpecialagentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialagentguiScreen extends AbstractContainerScreen<SpecialagentguiMenu> {
	/**
	 * This is the same HashMap object as SpecialagentguiMenu.guistate, so the button stored here
	 * can also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SpecialagentguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent with each button press. Because they are final, they
	 * cannot change while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_sell;

	public SpecialagentguiScreen(SpecialagentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size of the background,
		// so it is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/specialagentgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super so it is underneath, and m_280072_ draws after super so it
		// is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all four draws below and is switched off only after the last one,
		// so every image can use its alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three images are drawn after the background, so they sit on top of it. At y offset
		// 36 they span x 53 to 69, 73 to 105 and 107 to 123. That row leaves 53 pixels clear on
		// each side of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 53, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 73, this.f_97736_ + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/crackoutline.png"), this.f_97735_ + 107, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It calls m_6915_ on f_96541_.f_91074_ and returns true;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.specialagentgui.label_hey_man_can_i_get_a_hit"), 82, 18, -12829636, false);
		// label_10 starts at x 46, just left of the image row's left edge at 53, and label_21
		// starts at x 125, just past its right edge at 123.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.specialagentgui.label_10"), 46, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.specialagentgui.label_21"), 125, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x offsets 62 to 113, leaving 63 pixels on the right of the 176-wide
		// panel, so it is centred to within one pixel.
		button_sell = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.specialagentgui.button_sell"), e -> {
			if (true) {
				// Id 0 identifies this button inside SpecialagentguiButtonMessage. The message
				// goes to the server, and handleButtonAction is also run directly here with the
				// screen's player.
				WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new SpecialagentguiButtonMessage(0, x, y, z));
				SpecialagentguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 57, 51, 20).m_253136_();
		// Each m_7856_ call replaces this entry with the newly built button.
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
