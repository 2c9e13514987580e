/*
 * Draws a container screen of a background, three small images, one fixed label and a line of text
 * from ViewcounterProcedure, using the world, block position and player taken from the
 * YoutubechannelguiMenu. It has no buttons: m_7856_ only runs the superclass setup, so nothing is
 * written into the shared guistate map.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.procedures.ViewcounterProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.YoutubechannelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoutubechannelguiScreen extends AbstractContainerScreen<YoutubechannelguiMenu> {
	private final static HashMap<String, Object> guistate = YoutubechannelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YoutubechannelguiScreen(YoutubechannelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are both the drawn area and the texture size for the background in m_7286_,
		// mapping the whole image onto 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/youtubechannelgui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All three images share y offset 36; this one is 32 by 16 at x 72, between the 16-pixel
		// images at x 44 and 116.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 72, this.f_97736_ + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/emptyvideo.png"), this.f_97735_ + 44, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 116, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; other keys pass through
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.youtubechannelgui.label_youtube_channel"), 5, 4, -12829636, false);
		// ViewcounterProcedure runs again on every call with the stored position, so its text is
		// not fixed when the screen opens.
		guiGraphics.m_280056_(this.f_96547_, ViewcounterProcedure.execute(world, x, y, z), 29, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
