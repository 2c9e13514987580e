/*
 * Shows a text-only notice panel for a VerifyMenu with two buttons. m_7286_ draws only the verify
 * texture at 176 by 166. m_280003_ prints six translated labels stacked down the panel. m_7856_
 * builds an OK button with id 0 and an ID-verification button with id 1. Each button sends a
 * VerifyButtonMessage with its id and the menu's block coordinates to the server, and also calls
 * handleButtonAction on this side. What each id does is therefore decided by that message class;
 * nothing in this screen checks age or reads any ID.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.VerifyButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.VerifyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VerifyScreen extends AbstractContainerScreen<VerifyMenu> {
	/**
	 * Shared static map from VerifyMenu; m_7856_ puts both buttons into it under keys that start
	 * with "button:".
	 */
	private final static HashMap<String, Object> guistate = VerifyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons stay null until m_7856_ runs and are replaced by new instances each time it
	 * does.
	 */
	Button button_ok;
	Button button_verify_age_with_id;
	public VerifyScreen(VerifyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/verify.png");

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
		// Unlike the machine screens, no overlay image is drawn, so only the single panel texture
		// appears beneath the labels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key is handed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed offsets with no f_97735_/f_97736_ term. Their y values run 5, 19, 30,
		// 48, 60 and then jump to 125, which leaves the gap where m_7856_ places the buttons at y
		// 76 and 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.verify.label_oops"), 74, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.verify.label_we_couldnt_verify_youre_an_adu"), 40, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.verify.label_youre_an_adult"), 47, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.verify.label_some_blocks_and_items_will_be_un"), 33, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.verify.label_will_be_unaccessible"), 33, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.verify.label_government_id_required"), 25, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// OK button, 35 by 20 at 69, 76 from the panel corner; id 0 is the only thing that tells
		// the message handler this button was pressed.
		button_ok = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.verify.button_ok"), e -> {
			// The sent message and the direct handleButtonAction call use identical arguments, so
			// both receive the same id and coordinates.
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new VerifyButtonMessage(0, x, y, z));
			VerifyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 76, 35, 20).m_253136_();
		// Keys are the field names prefixed with "button:", so any code reading guistate must use
		// exactly these strings.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		// Wider button, 118 by 20 at 28, 103 from the panel corner, using the same message path as
		// OK but with id 1.
		button_verify_age_with_id = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.verify.button_verify_age_with_id"), e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new VerifyButtonMessage(1, x, y, z));
			VerifyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 103, 118, 20).m_253136_();
		guistate.put("button:button_verify_age_with_id", button_verify_age_with_id);
		// Registered after OK, so the two buttons are added to the screen in the same order their
		// ids count up.
		this.m_142416_(button_verify_age_with_id);
	}
}
