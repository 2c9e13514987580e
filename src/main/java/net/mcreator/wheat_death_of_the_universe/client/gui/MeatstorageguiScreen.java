/*
 * Client screen for a MeatstorageguiMenu container that draws only images and no text. It draws a
 * 176 by 166 background and then a grid of 36 copies of meatff.png. The grid has 9 columns at x
 * offsets 8 to 152 and 4 rows at y offsets 8 to 62, relative to the panel origin f_97735_,
 * f_97736_. Each cell starts 18 pixels after the previous one, which is the 16 pixel image plus a
 * 2 pixel gap. The label pass is empty, no widgets are added beyond the superclass setup, and key
 * code 256 closes the screen through the client player.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.world.inventory.MeatstorageguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatstorageguiScreen extends AbstractContainerScreen<MeatstorageguiMenu> {
	/**
	 * This is the same map object as MeatstorageguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MeatstorageguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MeatstorageguiScreen(MeatstorageguiMenu container, Inventory inventory, Component text) {
		// The final fields are copied from the menu once, so the menu must hold its world, entity
		// and x, y, z values before this screen is constructed.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height as both the drawn size and the source texture size,
		// so meatstoragegui.png is drawn unscaled only if it is exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatstoragegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws beneath the superclass content, and
		// m_280072_, given the mouse position, draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to untinted white and blending is enabled, so transparent
		// pixels in the images let the background show. Blending is disabled again after the last
		// cell.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each call draws the whole 16 by 16 image from texture origin (0, 0). These first 16
		// calls fill columns 8, 26, 44 and 62 row by row for rows 8, 26, 44 and 62. For example,
		// the column at index 3 starts at 8 + 3 × 18 = 62 and ends at 78, leaving a 2 pixel gap
		// before column 80.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 26, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 44, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 62, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// This is the second row, at y 8 + 18 = 26, with the same four columns.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 8, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 26, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 44, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 62, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// This is the third row, at y 44.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 8, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 26, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 44, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 62, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// This is the fourth and last row of the first block, at y 62; it ends at 62 + 16 = 78
		// relative to the panel.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 8, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 26, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 44, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 62, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// The fifth column, x 80, is drawn top to bottom over the same four rows. The next two
		// blocks of four do the same for columns 98 and 116.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 80, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// This is the column at x 98 = 80 + 18.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 98, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 98, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 98, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 98, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// This is the column at x 116.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 116, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 116, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 116, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 116, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// The last two columns, 134 and 152, are filled in pairs, one row at a time. Column 152
		// ends at 168, which leaves an 8 pixel margin to the 176 pixel width, the same as the 8
		// pixel left margin.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 134, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 152, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 134, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 152, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 134, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 152, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 134, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// This is the bottom right cell, covering panel offsets 152 to 168 across and 62 to 78
		// down. Dropping any of the 36 calls leaves a hole in the grid.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meatff.png"), this.f_97735_ + 152, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the event as
		// handled. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Nothing is added after the superclass setup, so the screen has no buttons of its own.
		super.m_7856_();
	}
}
