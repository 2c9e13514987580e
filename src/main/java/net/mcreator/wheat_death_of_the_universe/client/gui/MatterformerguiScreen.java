/*
 * Displays MatterformerguiMenu. The constructor copies the level, coordinates and player from the
 * menu. m_7286_ draws the 176 by 166 background and one image, and m_280003_ writes four
 * translated labels. m_7856_ adds a checkbox to the screen and also stores it in the static
 * guistate map, which is shared with MatterformerguiMenu, so code that holds that map can reach
 * the widget.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.world.inventory.MatterformerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MatterformerguiScreen extends AbstractContainerScreen<MatterformerguiMenu> {
	/**
	 * This is the same map object as MatterformerguiMenu.guistate, and it is static, so entries
	 * written here are seen through the menu class and by every instance.
	 */
	private final static HashMap<String, Object> guistate = MatterformerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, since that is where it is created. Its position depends on
	 * f_97735_/f_97736_, which are read there.
	 */
	Checkbox Enablecrafting;

	public MatterformerguiScreen(MatterformerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/matterformergui.png");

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
		// A 32 by 16 image drawn 98 right and 35 down from the background corner, after the
		// background so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 98, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the key at this screen. Other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at 109, 14. The three lines below share x 98 and are stacked 9 pixels
		// apart, at y 54, 63 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.matterformergui.label_good_luck"), 109, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.matterformergui.label_datamining_is_for"), 98, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.matterformergui.label_for_people_who"), 98, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.matterformergui.label_die_young"), 98, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_() and reads f_97735_/f_97736_ at that point, placing a 20 by 20
		// checkbox, unchecked, 148 right and 10 down. Each call to m_7856_ builds a new checkbox.
		Enablecrafting = new Checkbox(this.f_97735_ + 148, this.f_97736_ + 10, 20, 20, Component.m_237115_("gui.wheatdeathoftheuniverse.matterformergui.Enablecrafting"), false);
		// put overwrites any checkbox stored by an earlier m_7856_ call, so the map holds the
		// newest one under this key.
		guistate.put("checkbox:Enablecrafting", Enablecrafting);
		// Hands the checkbox to m_142416_. The field and the map keep references to this same
		// object.
		this.m_142416_(Enablecrafting);
	}
}
