/*
 * Shows a read-only text panel for a SelfhelpuiMenu: a 176 by 166 background texture with six
 * fixed lines of keyed text and no widgets of its own. m_88315_ wraps the super call between two
 * extra calls, m_7286_ supplies the background, m_280003_ supplies the lines, and m_7933_
 * intercepts Escape.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.world.inventory.SelfhelpuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelfhelpuiScreen extends AbstractContainerScreen<SelfhelpuiMenu> {
	/**
	 * This is the same HashMap object as SelfhelpuiMenu.guistate, not a copy; this screen adds no
	 * entries to it.
	 */
	private final static HashMap<String, Object> guistate = SelfhelpuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SelfhelpuiScreen(SelfhelpuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the image
		// is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/selfhelpui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so its output lies underneath, and m_280072_ runs last so
		// its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white tint and standard alpha blending for the background, then turns
		// blending off again so the setting does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is consumed after m_6915_ is called on f_96541_.f_91074_;
		// any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six lines use the colour value -12829636 and pass false as the last argument. Their
		// y values are 6, 20, 31, 44, 58 and 70, so each line sits 11 to 14 pixels below the one
		// before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.selfhelpui.label_you_can_do_all_through_the_lord"), 4, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.selfhelpui.label_carry_the_word_of_notch_with_you"), 6, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.selfhelpui.label_and_you_will_be_rewarded"), 10, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.selfhelpui.label_reject_evil"), 57, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.selfhelpui.label_rclick_with_water_bottles"), 13, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.selfhelpui.label_offhand_to_create_holy_water"), 14, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so this screen puts nothing into guistate.
		super.m_7856_();
	}
}
