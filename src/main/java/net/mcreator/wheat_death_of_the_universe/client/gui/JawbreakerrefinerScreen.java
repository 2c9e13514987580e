/*
 * Displays JawbreakerrefinerMenu. The constructor takes the level, block position and player from
 * the menu. m_7286_ lays down a 176 by 166 background and then two images on it. m_280003_ writes
 * a translated heading and the string that AgregatortextcreteriaProcedure returns for the stored
 * position.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.JawbreakerrefinerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JawbreakerrefinerScreen extends AbstractContainerScreen<JawbreakerrefinerMenu> {
	private final static HashMap<String, Object> guistate = JawbreakerrefinerMenu.guistate;
	private final Level world;
	/**
	 * Fixed in the constructor. These are the only coordinates the label procedure ever receives.
	 */
	private final int x, y, z;
	private final Player entity;

	public JawbreakerrefinerScreen(JawbreakerrefinerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/jawbreakerrefiner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is issued before the superclass pass and m_280072_ after it, so whatever
		// m_280072_ draws with the mouse position comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background must be drawn first, because the two images that follow are drawn over it
		// at offsets from the same f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 73, this.f_97736_ + 37, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/cooked.png"), this.f_97735_ + 54, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here and the handler returns true. Other keys fall through to
			// super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.jawbreakerrefiner.label_circuit_sandwicher"), 4, 4, -12829636, false);
		// Recomputed on each label pass from world and the constructor's coordinates, and drawn at
		// 7, 71 in label space.
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 7, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
