/*
 * Draws the panel for a ShareholderguiMenu: a 176 by 166 background, one fixed line of keyed text,
 * one line computed from the player, and one button. The player is copied from the menu when the
 * screen is built. On every label pass it is handed to ATextpeProcedure.execute, so that line
 * shows whatever the procedure returns at draw time. The button is stored in the static guistate
 * map shared with ShareholderguiMenu.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.ATextpeProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ShareholderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShareholderguiScreen extends AbstractContainerScreen<ShareholderguiMenu> {
	/**
	 * This is the same HashMap object as ShareholderguiMenu.guistate, so the button stored here
	 * can also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ShareholderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_appease;

	public ShareholderguiScreen(ShareholderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the texture at exactly this size and treats the file as this size too, so
		// the mapping is 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/shareholdergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so its output lies underneath, and m_280072_ runs after
		// super so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and alpha blending for the background draw only; blending is
		// disabled again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is GLFW key 256. It triggers m_6915_ on f_96541_.f_91074_ and reports the key as
		// handled; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.shareholdergui.label_i_require_meat"), 56, 13, -12829636, false);
		// This line is recomputed on every call rather than cached. It goes through m_280056_,
		// while the fixed line above goes through m_280614_ with a Component.
		guiGraphics.m_280056_(this.f_96547_, ATextpeProcedure.execute(entity), 85, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button runs from x offset 58 to 58 + 61 = 119, leaving 57 pixels on the right of the
		// 176-wide panel, so it sits centred to within one pixel.
		button_appease = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.shareholdergui.button_appease"), e -> {
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 60, 61, 20).m_253136_();
		// Re-running m_7856_ overwrites this key with the newly built button.
		guistate.put("button:button_appease", button_appease);
		this.m_142416_(button_appease);
	}
}
