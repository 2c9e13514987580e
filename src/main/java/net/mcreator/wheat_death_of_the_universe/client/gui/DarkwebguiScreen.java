/*
 * Client screen for DarkwebguiMenu that draws a 176 by 166 background with twelve 16 by 16 images
 * in two columns and adds three buttons in m_7856_. Each press uses one id (0 for buy, 1 for the
 * lower image button, 2 for the upper). It sends a DarkwebguiButtonMessage with that id and x, y,
 * z to the server. It also calls handleButtonAction locally with the player. m_280003_ is empty,
 * so no labels appear.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.DarkwebguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.DarkwebguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkwebguiScreen extends AbstractContainerScreen<DarkwebguiMenu> {
	/**
	 * Same static map object as DarkwebguiMenu.guistate; m_7856_ stores each button here under a
	 * "button:" key.
	 */
	private final static HashMap<String, Object> guistate = DarkwebguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarkwebguiScreen(DarkwebguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values double as the drawn size and texture size of the background in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/darkwebgui.png");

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
		// The background is drawn first, so the twelve small images drawn after it appear over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each row pairs an image at x 26 or 133 with a moeeee tile to its right at x 45 or 151.
		// Rows are at y 12, 33, 54 on the left and 11, 33, 55 on the right.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 45, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 45, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 45, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 151, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 151, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/moeeee.png"), this.f_97735_ + 151, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/leyeball.png"), this.f_97735_ + 26, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/lung.png"), this.f_97735_ + 26, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/ltesticle.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/lover.png"), this.f_97735_ + 133, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/lheart.png"), this.f_97735_ + 133, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/lbrain.png"), this.f_97735_ + 133, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ and returning true; all other keys reach the
		// base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor any text is drawn on this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The base class runs first; the buttons below are then placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.darkwebgui.button_buy"), e -> {
			// The packet goes to the server, then the same id is applied on this client through
			// handleButtonAction with the screen's player, using identical arguments.
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new DarkwebguiButtonMessage(0, x, y, z));
			DarkwebguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 31, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// A 32 by 16 button at (72, 54) cut from a 32 by 32 texture; its vertical step of 16
		// selects the texture's lower half for the alternate look.
		imagebutton_bannereye = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 54, 32, 16, 0, 0, 16, new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_bannereye.png"), 32, 32, e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new DarkwebguiButtonMessage(1, x, y, z));
			DarkwebguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bannereye", imagebutton_bannereye);
		this.m_142416_(imagebutton_bannereye);
		// Same layout as the button above, but 42 pixels higher at y 12, with its own texture and
		// id 2.
		imagebutton_bannereye1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 32, 16, 0, 0, 16, new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_bannereye1.png"), 32, 32, e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new DarkwebguiButtonMessage(2, x, y, z));
			DarkwebguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bannereye1", imagebutton_bannereye1);
		this.m_142416_(imagebutton_bannereye1);
	}

	/**
	 * Assigned in m_7856_; each call replaces them with new instances and overwrites the same
	 * guistate keys.
	 */
	Button button_buy;
	ImageButton imagebutton_bannereye;
	ImageButton imagebutton_bannereye1;
}
