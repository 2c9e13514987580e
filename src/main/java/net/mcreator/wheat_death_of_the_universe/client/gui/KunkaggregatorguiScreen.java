/*
 * Displays KunkaggregatorguiMenu. The constructor copies the level, coordinates and player from
 * the menu. m_7286_ draws the 176 by 166 background and one 100 by 100 image over it. m_280003_
 * writes five translated labels and two computed strings, which AgregatortewxtProcedure and
 * EnergytextProcedure produce from the level and the stored coordinates.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortewxtProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.KunkaggregatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KunkaggregatorguiScreen extends AbstractContainerScreen<KunkaggregatorguiMenu> {
	private final static HashMap<String, Object> guistate = KunkaggregatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KunkaggregatorguiScreen(KunkaggregatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size. m_7286_ uses these values both as the drawn size and as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/kunkaggregatorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ goes before super, and m_280072_, which gets the
		// mouse position, goes after.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 100 by 100 image drawn from a 100 by 100 source. Starting 32 right and 1 down from the
		// panel corner, it spans x 32 to 131 and y 1 to 100 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/unti111tled.png"), this.f_97735_ + 32, this.f_97736_ + 1, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 returns true without calling super. Any other key is passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.kunkaggregatorgui.label_aggregate"), 35, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.kunkaggregatorgui.label_catalyst"), 10, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.kunkaggregatorgui.label_result"), 99, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.kunkaggregatorgui.label_waste"), 103, 59, -12829636, false);
		// At -125, 192 this label starts left of the panel and below its 166-pixel height, in the
		// same unoffset label coordinates as the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.kunkaggregatorgui.label_good_luck_figuring_out_what_this"), -125, 192, -12829636, false);
		// Both strings are fetched again on each call with the same world and coordinates, so each
		// reflects the state at the moment it is drawn.
		guiGraphics.m_280056_(this.f_96547_, AgregatortewxtProcedure.execute(world, x, y, z), 127, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 43, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
