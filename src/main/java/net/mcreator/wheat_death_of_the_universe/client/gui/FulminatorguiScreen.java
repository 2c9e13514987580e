/*
 * Client screen for a FulminatorguiMenu that draws a 176 by 166 background, two overlay images and
 * three lines of text. World, position and player are copied from the menu in the constructor.
 * m_280003_ passes world and x, y, z to two procedure classes and draws their returned strings
 * beside one translated label. m_7286_ layers the images with blending enabled, and m_7933_
 * swallows key code 256 and forwards the rest.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.FulminatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FulminatorguiScreen extends AbstractContainerScreen<FulminatorguiMenu> {
	/**
	 * The same map object as FulminatorguiMenu.guistate, not a copy; nothing in this class adds to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = FulminatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FulminatorguiScreen(FulminatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position is taken from the menu so the text procedures query the menu's x, y, z.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both drawn and texture dimensions, so the
		// background texture is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/fulminatorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white first so no earlier tint carries over; blending stays on
		// only for these three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Order matters: the background is drawn first, then the 32 by 16 image at offset (72,
		// 35), then the 16 by 16 tnt.png at (80, 54), each covering what came before.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/tnt.png"), this.f_97735_ + 80, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching the superclass; any other code is
		// forwarded unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both procedure strings are recomputed on each call, so they follow the current state at
		// x, y, z; all three lines share the colour -12829636.
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 7, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 70, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.fulminatorgui.label_crusher"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added beyond what the superclass sets up.
		super.m_7856_();
	}
}
