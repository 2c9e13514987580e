/*
 * Draws a 176 by 166 panel for a StonecrusherguiMenu. The constructor copies the menu's world,
 * block coordinates and player once. m_7286_ paints the panel texture and a 32 by 16 overlay.
 * m_280003_ prints a title and two strings from AgregatortextcreteriaProcedure and
 * FuelamountProcedure. Those two strings are computed fresh from the world and coordinates on
 * every call, so nothing here caches them.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.FuelamountProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.StonecrusherguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StonecrusherguiScreen extends AbstractContainerScreen<StonecrusherguiMenu> {
	/**
	 * Refers to the same static map as StonecrusherguiMenu.guistate, so any entries are shared by
	 * every open screen of this type; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = StonecrusherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public StonecrusherguiScreen(StonecrusherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ again as the draw width and height of the panel
		// texture, so changing these two values resizes the drawn panel as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/stonecrushergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order each time the method is invoked, and mouseX and
		// mouseY are passed on to both the superclass and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending before any
		// texture is drawn, so earlier colour state does not tint the images; blending is switched
		// off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is placed 70 right and 35 down from the panel corner held in f_97735_ and
		// f_97736_, so it moves with the panel.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call through f_96541_.f_91074_ runs and true is
		// returned, so the superclass never sees that key, while every other key falls through to
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions (71, 21 and 71, 54) carry no f_97735_/f_97736_ term, unlike those in
		// m_7286_. Both procedure strings are fetched anew on every call, using the x, y, z
		// captured from the menu.
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 71, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.stonecrushergui.label_crusher"), 5, 4, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FuelamountProcedure.execute(world, x, y, z), 71, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; this screen creates no widgets of its own.
		super.m_7856_();
	}
}
