/*
 * Client-side container screen that reads the level and block coordinates from its ReactorguiMenu,
 * draws a 176 by 166 panel, a grid of small icons and a 128-pixel image hanging off its left side.
 * It then writes two translated labels and seven procedure-generated text lines. m_7856_ builds
 * one image button, stores it in the guistate map shared with the menu and registers it with the
 * screen. Button and texts depend on f_97735_ and f_97736_, so they shift with the panel.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.FuelamountProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.Reacdata2Procedure;
import net.mcreator.wheat_death_of_the_universe.procedures.Reacdata3Procedure;
import net.mcreator.wheat_death_of_the_universe.procedures.Reacdata4Procedure;
import net.mcreator.wheat_death_of_the_universe.procedures.ReacdataProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.TemptexProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ReactorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReactorguiScreen extends AbstractContainerScreen<ReactorguiMenu> {
	private static final HashMap<String, Object> guistate = ReactorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced by a new ImageButton each time m_7856_ runs.
	 */
	ImageButton imagebutton_gold_ingot3;

	public ReactorguiScreen(ReactorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture is drawn with these same values as its size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/reactorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ first, then the superclass pass, then m_280072_ on top
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color avoids leftover tint and default blending honours transparency;
		// blending is disabled again once the textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons form a grid with columns at x 119, 136 and 153 (17 apart) and rows at y 10 and 23;
		// rows are only 13 apart, so the 16-high icons overlap by 3 pixels. Cell 119, 10 is taken
		// by the image button.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/d.png"), this.f_97735_ + 153, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/gold_ingeardhfdhot.png"), this.f_97735_ + 136, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/gold_ingot2.png"), this.f_97735_ + 153, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/gold_ixftjngot1.png"), this.f_97735_ + 136, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/gold_ingot4.png"), this.f_97735_ + 119, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// At x offset minus 126 with width 128 the image spans from 126 pixels left of the panel
		// to 2 pixels inside it, so it overlaps the panel edge by 2 pixels.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/sdtfgh.png"), this.f_97735_ - 126, this.f_97736_ + 16, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it calls m_6915_ on f_96541_.f_91074_ and returns true, and
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.reactorgui.label_nuclear_reactor"), 6, 5, -12829636, false);
		// Text lines form a left column at x 5 or 6 (y 26 to 71) and a right column at x 106 (y 48
		// and 59); each procedure is rerun on every label pass.
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 5, 26, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FuelamountProcedure.execute(world, x, y, z), 6, 60, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReacdataProcedure.execute(world, x, y, z), 6, 49, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Reacdata2Procedure.execute(world, x, y, z), 106, 48, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Reacdata3Procedure.execute(world, x, y, z), 106, 59, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Reacdata4Procedure.execute(world, x, y, z), 6, 71, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TemptexProcedure.execute(world, x, y, z), 5, 38, -12829636, false);
		// This label at y 3 sits just above the icon grid, whose top row starts at y 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.reactorgui.label_valid_fuels"), 116, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs before the button is built, so the position read from f_97735_
		// and f_97736_ reflects whatever the superclass set during this call.
		super.m_7856_();
		// The atlas is 16 by 32, twice the button height; with a vertical step of 16 the
		// ImageButton takes its normal look from v 0 and its alternate look from v 16.
		imagebutton_gold_ingot3 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_gold_ingot3.png"), 16, 32, e -> {
				});
		// Putting under a fixed key replaces any earlier button, so after a re-init the map holds
		// only the newest instance.
		guistate.put("button:imagebutton_gold_ingot3", imagebutton_gold_ingot3);
		this.m_142416_(imagebutton_gold_ingot3);
	}
}
