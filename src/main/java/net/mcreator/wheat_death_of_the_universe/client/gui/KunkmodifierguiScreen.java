/*
 * Displays KunkmodifierguiMenu. Level, coordinates and player come from the menu in the
 * constructor. m_7286_ draws the 176 by 166 background and then the same bucket image twice.
 * m_280003_ writes a translated heading plus two strings, from AgregatortextcreteriaProcedure and
 * EnergytextProcedure, computed for the stored block position.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.KunkmodifierguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KunkmodifierguiScreen extends AbstractContainerScreen<KunkmodifierguiMenu> {
	private final static HashMap<String, Object> guistate = KunkmodifierguiMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates. Both text procedures in m_280003_ receive exactly
	 * these.
	 */
	private final int x, y, z;
	private final Player entity;

	public KunkmodifierguiScreen(KunkmodifierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/kunkmodifiergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white colour multiplier and default alpha blending before the images,
		// then disables blending after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same bucket image is drawn at x 88 twice, 36 pixels apart, at y 19 and y 55.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/bucket.png"), this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/bucket.png"), this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// The key is handled and true is returned, so super never sees it. Other keys are
			// delegated.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.kunkmodifiergui.label_kunk_modifier"), 5, 5, -12829636, false);
		// Both procedure strings are rebuilt on every label pass. They sit at 72, 40 and 7, 74 in
		// label coordinates, which are not offset by f_97735_/f_97736_.
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 72, 40, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 7, 74, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
