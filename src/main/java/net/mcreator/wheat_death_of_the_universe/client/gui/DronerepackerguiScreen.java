/*
 * Client screen for DronerepackerguiMenu: a 176 by 166 background with five small images, a
 * translated title and one repack button. Pressing the button sends DronerepackerguiButtonMessage
 * with id 0 and the menu's x, y, z to the server. It also runs handleButtonAction on the client
 * with the same arguments and the player.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.DronerepackerguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.DronerepackerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DronerepackerguiScreen extends AbstractContainerScreen<DronerepackerguiMenu> {
	/**
	 * Same static map object as the menu's; m_7856_ stores the button here under
	 * "button:button_repack".
	 */
	private final static HashMap<String, Object> guistate = DronerepackerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DronerepackerguiScreen(DronerepackerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also the drawn size and texture size of the background in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/dronerepackergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An untinted shader colour and blending are set before the draws; blending is turned off
		// after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The row at y 35 holds dronecontroller at x 43, plus at 62 and dronecarcass at 80. The
		// row at y 54 holds the 32 by 16 untitled image at 81 and a second dronecontroller at 115.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/plus.png"), this.f_97735_ + 62, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 81, this.f_97736_ + 54, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/dronecontroller.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/dronecarcass.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/dronecontroller.png"), this.f_97735_ + 115, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here: m_6915_ is called and true is returned. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn; no procedure text appears on this panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.dronerepackergui.label_drone_repackager"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base class runs first, then the 61 by 20 button is placed at (103, 30) relative to
		// f_97735_ and f_97736_.
		super.m_7856_();
		button_repack = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.dronerepackergui.button_repack"), e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new DronerepackerguiButtonMessage(0, x, y, z));
			// Runs after sendToServer, so the client and the server both act on id 0 for the same
			// x, y, z.
			DronerepackerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 30, 61, 20).m_253136_();
		guistate.put("button:button_repack", button_repack);
		this.m_142416_(button_repack);
	}

	/**
	 * Reassigned on each m_7856_ call, and its map key is overwritten with the new instance.
	 */
	Button button_repack;
}
