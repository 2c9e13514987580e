/*
 * Client-side container screen for a block whose level and x, y, z it copies from its
 * MoneyprinterguiMenu. Each frame it draws a 176 by 166 panel texture and four icons with blending
 * on. It then writes a translated title and three text lines, each produced by a procedure called
 * with the stored world and coordinates, so the text follows current state rather than being
 * cached.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.DyetextProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MoneyprinterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneyprinterguiScreen extends AbstractContainerScreen<MoneyprinterguiMenu> {
	/**
	 * Same static map object as MoneyprinterguiMenu.guistate, so anything either class stores
	 * there is visible to both.
	 */
	private static final HashMap<String, Object> guistate = MoneyprinterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoneyprinterguiScreen(MoneyprinterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size at which m_7286_ draws the panel texture, so altering
		// them stretches or crops that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moneyprintergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing lands on top, so m_280273_ output goes first, the superclass pass next,
		// and m_280072_ with the mouse position last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps earlier tinting off these textures, and
		// default blending lets transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three icons at offset 42 down form a row: untitled spans x 71 to 103, paper 53 to 69
		// and moeeee 107 to 123, all relative to f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 71, this.f_97736_ + 42, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/paper.png"), this.f_97735_ + 53, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 107, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/green_dye.png"), this.f_97735_ + 153, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it is consumed by calling m_6915_ on f_96541_.f_91074_
		// and returning true, while other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.moneyprintergui.label_money_printer"), 5, 4, -12829636, false);
		// Every procedure is called again on each label pass, so the strings refresh as whatever
		// they read at x, y, z changes.
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 7, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 71, 60, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DyetextProcedure.execute(world, x, y, z), 73, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
