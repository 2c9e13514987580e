package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.RecyclerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side container screen that copies the level and block coordinates from its RecyclerMenu.
 * It draws a 176 by 166 panel with one 32 by 16 image and then a translated title plus two text
 * lines. Those lines are procedure results recomputed with the stored world and x, y, z on every
 * label pass.
 */
public class RecyclerScreen extends AbstractContainerScreen<RecyclerMenu> {
	private static final HashMap<String, Object> guistate = RecyclerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecyclerScreen(RecyclerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are also used as the drawn size of the panel texture.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/recycler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output, then the superclass pass, then m_280072_
		// drawn on top using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white to avoid tinting, and default blending lets
		// transparent pixels through until the disable call after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image covers x 67 to 99 and y 37 to 53 relative to the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 67, this.f_97736_ + 37, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW uses 256 for Escape; here it leads to m_6915_ on f_96541_.f_91074_ and returns
		// true, and any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.recycler.label_recycler"), 4, 4, -12829636, false);
		// Coordinates are small offsets, unlike the texture draws, which add f_97735_ and
		// f_97736_.
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 7, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 57, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
