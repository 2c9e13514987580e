/*
 * Client screen for a MetalwasherguiMenu container. It draws a 176 by 166 background with two
 * extra images, two translated labels, and one text line that EnergytextProcedure computes on
 * every frame from the world and the x, y, z values copied from the menu. It adds no widgets of
 * its own, and key code 256 closes it through the client player.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MetalwasherguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalwasherguiScreen extends AbstractContainerScreen<MetalwasherguiMenu> {
	private final static HashMap<String, Object> guistate = MetalwasherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MetalwasherguiScreen(MetalwasherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/metalwashergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background uses the 176 by 166 size as both the drawn size and the texture size, so
		// it is drawn unscaled only if metalwashergui.png has exactly those dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 32 by 16 image starts at x 48, 6 pixels right of the 16 by 16 image drawn next at x
		// 26, which ends at 42. Both share the top edge at y 36.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 48, this.f_97736_ + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/s1alt.png"), this.f_97735_ + 26, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the container through the client player and reports the event as
			// handled. Other keys go to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label keys are resolved through the language files, so the shown text comes from the
		// translation entries for these keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.metalwashergui.label_metal_sieving_machine"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.metalwashergui.label_requires_water_above_this_machi"), 5, 72, -12829636, false);
		// The procedure runs on every label pass, so the text at y 60 follows changes in the
		// world. It sits between the fixed labels at y 4 and y 72.
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 7, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
