/*
 * Client screen for a FuryfurnaceguiMenu that paints a 176 by 166 background with one 32 by 16
 * overlay and shows three lines of text. The constructor copies the world, coordinates and player
 * out of the menu. m_280003_ asks two procedure classes for strings based on world and x, y, z,
 * and draws them with a translated title. m_7933_ takes key code 256 for itself, and all other
 * keys go to the superclass.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.FuryfurnaceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuryfurnaceguiScreen extends AbstractContainerScreen<FuryfurnaceguiMenu> {
	/**
	 * Shares one map object with FuryfurnaceguiMenu.guistate; this screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = FuryfurnaceguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuryfurnaceguiScreen(FuryfurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu so the procedures in m_280003_ work on the menu's position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn and texture size, so the background is drawn exactly
		// once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/furyfurnacegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white before enabling blending, and blending is
		// disabled again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it appears above it, at offset (62, 46) from where the
		// background starts.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 62, this.f_97736_ + 46, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; the superclass only sees other codes.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.furyfurnacegui.label_electric_furnace"), 5, 4, -12829636, false);
		// Both procedure strings are fetched anew on each call, so edits to the state at x, y, z
		// appear on the next run.
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 81, 31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup.
		super.m_7856_();
	}
}
