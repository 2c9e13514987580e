/*
 * Renders a 176 by 166 panel for a WashingmachineguiMenu with no buttons. m_7286_ layers the panel
 * texture, a 32 by 16 overlay near the top and a 16 by 16 arrow image, all offset from the panel
 * corner. m_280003_ prints one translated label plus three strings from EnergytextProcedure,
 * AgregatortextcreteriaProcedure and WaterProcedure, computed from the world and the menu's block
 * coordinates. Those coordinates are copied once into final fields, so every call queries the same
 * position.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.WaterProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.WashingmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WashingmachineguiScreen extends AbstractContainerScreen<WashingmachineguiMenu> {
	/**
	 * Shared static map from WashingmachineguiMenu; this screen neither reads nor writes it.
	 */
	private final static HashMap<String, Object> guistate = WashingmachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public WashingmachineguiScreen(WashingmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are reused in m_7286_ as the panel texture's draw size, so both places
		// change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/washingmachinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set up before all three images and blending
		// is disabled after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlay at 72, 6 from the panel corner, well above the arrow drawn next at 80, 43.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 72, this.f_97736_ + 6, 0, 0, 32, 16, 32, 16);

		// The arrow is offset from f_97735_ and f_97736_ like the other images, so all three keep
		// their relative layout if the panel moves.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/washingmachinearrow.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true; every other key reaches super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Energy and water strings go at x 7 with y 70 and 59, below the label at 3, 43. All three
		// procedure values are recomputed on every call, so nothing here needs updating when they
		// change.
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 7, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.washingmachinegui.label_crusher"), 3, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WaterProcedure.execute(world, x, y, z), 7, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; no widgets are added, so guistate gets no entries from
		// this screen.
		super.m_7856_();
	}
}
