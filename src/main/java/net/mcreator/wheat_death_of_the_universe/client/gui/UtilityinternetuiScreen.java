/*
 * Draws a container screen of a background, sixteen 16-pixel icons and eight text labels, and adds
 * two buttons placed to the right of the 176-pixel-wide background. The world, block position and
 * player come from the UtilityinternetuiMenu in the constructor. Each button, when pressed, sends
 * its id and the position to the server through the mod's packet handler and also calls
 * UtilityinternetuiButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * also stored in the static map shared with the menu.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.UtilityinternetuiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.UtilityinternetuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UtilityinternetuiScreen extends AbstractContainerScreen<UtilityinternetuiMenu> {
	/**
	 * Same map object as UtilityinternetuiMenu.guistate, shared by every screen of this kind;
	 * m_7856_ writes its two buttons here.
	 */
	private final static HashMap<String, Object> guistate = UtilityinternetuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UtilityinternetuiScreen(UtilityinternetuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 is also the width of the background drawn in m_7286_, so the button x offsets of 176
		// and 177 in m_7856_ put both buttons just past its right edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/utilityinternetui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and default blending enabled before any image is drawn, then blending is
		// disabled after the last icon so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are placed by offset from the same origin as the background and form rough
		// columns: money at x 3 (y 10, 33, 57) and x 62 (y 11, 33, 58), items at x 36 to 42 and 96
		// to 97, and a right column at x 141 to 148. A new ResourceLocation is built for each icon
		// on every call, unlike the background's static one.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 3, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 62, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 3, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 3, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 62, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/oak_log.png"), this.f_97735_ + 42, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/cobblestone.png"), this.f_97735_ + 42, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/raw_iron.png"), this.f_97735_ + 97, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		// The y offset of -1 draws this icon one pixel above the background's top edge.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/cooked_beef.png"), this.f_97735_ + 36, this.f_97736_ - 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/diamond.png"), this.f_97735_ + 96, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/redstone.png"), this.f_97735_ + 96, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 145, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/pcscreen.png"), this.f_97735_ + 148, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 145, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/rentcalibrator.png"), this.f_97735_ + 141, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: true is returned without reaching the superclass, and all
		// other keys go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All eight labels are fixed translation keys placed without the f_97735_ and f_97736_
		// offsets, in columns at x 8, 65 to 67 and 133 to 134; none of them reads the stored
		// position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.label_3"), 8, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.label_2"), 8, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.label_1"), 8, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.label_5"), 67, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.label_31"), 67, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.label_30"), 65, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.label_1000"), 133, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.label_20"), 134, 38, -12829636, false);
	}

	Button button_buy;
	ImageButton imagebutton_bannereye;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button comes from the builder chain ending in m_253136_; m_252987_ receives x
		// f_97735_ + 176, y f_97736_ + 53, width 46 and height 20, so it spans offsets 176 to 222,
		// wholly outside the background. Pressing it sends id 0.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.utilityinternetui.button_buy"), e -> {
			// The id goes both to the server and to the local handler, so the two calls must keep
			// the same id.
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new UtilityinternetuiButtonMessage(0, x, y, z));
			UtilityinternetuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 53, 46, 20).m_253136_();
		// Stored under "button:" plus the field name, and a repeated m_7856_ call replaces this
		// entry.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// A 32 by 16 button at x offset 177 and y 34, reading a 32 by 32 atlas whose second
		// 16-pixel frame is reached by the 16 offset. It sends id 1 and ends at y 50, three pixels
		// above the buy button at 53.
		this.imagebutton_bannereye = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 34, 32, 16, 0, 0, 16, new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_bannereye.png"), 32, 32, e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new UtilityinternetuiButtonMessage(1, x, y, z));
			UtilityinternetuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bannereye", imagebutton_bannereye);
		this.m_142416_(imagebutton_bannereye);
	}
}
