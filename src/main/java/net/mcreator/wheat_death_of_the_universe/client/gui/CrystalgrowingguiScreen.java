/*
 * Client screen for CrystalgrowingguiMenu: a 176 by 166 background with two 32 by 16 overlays
 * stacked at y 16 and 47. It adds a translated title and three text lines from
 * EnergytextProcedure, AgregatortextcreteriaProcedure and CrystalfludtextProcedure. Each text is
 * computed from the menu's world and x, y, z on every m_280003_ call, and none is cached in the
 * screen.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.CrystalfludtextProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.CrystalgrowingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalgrowingguiScreen extends AbstractContainerScreen<CrystalgrowingguiMenu> {
	/**
	 * Shared static map taken from the menu class; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = CrystalgrowingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrystalgrowingguiScreen(CrystalgrowingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also serve as both the drawn size and the texture size of the background in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/crystalgrowinggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before any draw.
		// disableBlend at the end restores that state for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 72, this.f_97736_ + 16, 0, 0, 32, 16, 32, 16);
		// The second overlay is 31 pixels below the first, at the same x of 72. The
		// CrystalfludtextProcedure line at y 34 falls between the two.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 72, this.f_97736_ + 47, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here: m_6915_ runs and true is returned, so the base class
		// never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.crystalgrowinggui.label_crystal_growing_chamber"), 5, 4, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 4, 71, -12829636, false);
		// At (69, 64) this line sits just under the lower overlay, which ends at y 63.
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 69, 64, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CrystalfludtextProcedure.execute(world, x, y, z), 55, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
