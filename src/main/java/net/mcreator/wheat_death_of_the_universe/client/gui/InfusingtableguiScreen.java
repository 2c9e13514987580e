/*
 * Shows InfusingtableguiMenu on screen. The constructor copies the menu's level, block coordinates
 * and player. m_7286_ paints a 176 by 166 background and then seven smaller images at offsets from
 * the same origin. m_280003_ writes a translated heading and a line that
 * AgregatortextcreteriaProcedure builds from the level and the stored coordinates.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.InfusingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusingtableguiScreen extends AbstractContainerScreen<InfusingtableguiMenu> {
	private final static HashMap<String, Object> guistate = InfusingtableguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so every status line in m_280003_ is computed for the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public InfusingtableguiScreen(InfusingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is passed twice to m_280163_ in m_7286_, as both the drawn size and the source
		// size, so the background texture is drawn whole without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/infusingtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and enables standard alpha blending, so
		// transparent pixels in the images let what is beneath show through. Blending is turned
		// off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/paper1cx.png"), this.f_97735_ + 44, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/plus.png"), this.f_97735_ + 44, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 62, this.f_97736_ + 46, 0, 0, 32, 16, 32, 16);
		// The negative offsets place this copy to the left of and above the background's top-left
		// corner, outside the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 98, this.f_97736_ + 46, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/flint_and_steel.png"), this.f_97735_ + 88, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/paper1cx.png"), this.f_97735_ + 134, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps this key from the superclass handler. Every other key goes to
			// super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.infusingtablegui.label_infusing_table"), 4, 4, -12829636, false);
		// The procedure is called on every label pass, so the text is recomputed, not cached.
		// Label positions carry no f_97735_/f_97736_ offset, unlike the images in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 7, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
