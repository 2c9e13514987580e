/*
 * Draws a container screen from one background texture, five text lines and four image buttons,
 * using the world, block position and player copied from its TimemachineguiMenu. m_7856_ builds
 * the buttons and registers them in the map shared with the menu, and the draw methods read the
 * stored position on each call. A button click sends its numeric id and the position to the server
 * through the mod's packet handler. It also passes the same values to
 * TimemachineguiButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.TimemachineguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.procedures.EnergytextProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.TimemachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimemachineguiScreen extends AbstractContainerScreen<TimemachineguiMenu> {
	/**
	 * Holds the same map object as TimemachineguiMenu.guistate, and as a static field it is one
	 * map for every screen of this kind; a repeated m_7856_ call replaces its button entries under
	 * the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = TimemachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TimemachineguiScreen(TimemachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two sizes both for the drawn area and for the texture size, so the
		// whole background image is mapped onto 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/timemachinegui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching the superclass, while every other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates omit the f_97735_ and f_97736_ offsets that the background and buttons
		// add; the labels at y 68 and 69 fall just below the buttons, which start at 27 and are 40
		// tall (27 + 40 = 67).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.timemachinegui.label_past"), 4, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.timemachinegui.label_future"), 136, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.timemachinegui.label_modern_day"), 92, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.timemachinegui.label_past1"), 56, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.timemachinegui.label_where_to"), 63, 5, -12829636, false);
		// The energy text is recomputed from the stored position on every call rather than fixed
		// when the screen opens.
		guiGraphics.m_280056_(this.f_96547_, EnergytextProcedure.execute(world, x, y, z), 55, 15, -12829636, false);
	}

	ImageButton imagebutton_fdv;
	ImageButton imagebutton_dfhdfb;
	ImageButton imagebutton_shtsht;
	ImageButton imagebutton_untitleehrd;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 40 by 40 button reads a 40 by 80 atlas, its second frame 40 pixels down. Ids do not
		// follow screen order: left to right the buttons sit at x offsets 5, 47, 89 and 131 and
		// send ids 1, 2, 0 and 3, above the labels past, past1, modern_day and future.
		this.imagebutton_fdv = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 27, 40, 40, 0, 0, 40, new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_fdv.png"), 40, 80, e -> {
			// The id goes both to the server and to the local handler, so any change to it must be
			// made in both calls.
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new TimemachineguiButtonMessage(0, x, y, z));
			TimemachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fdv", imagebutton_fdv);
		this.m_142416_(imagebutton_fdv);
		this.imagebutton_dfhdfb = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 27, 40, 40, 0, 0, 40, new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_dfhdfb.png"), 40, 80, e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new TimemachineguiButtonMessage(1, x, y, z));
			TimemachineguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dfhdfb", imagebutton_dfhdfb);
		this.m_142416_(imagebutton_dfhdfb);
		this.imagebutton_shtsht = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 27, 40, 40, 0, 0, 40, new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_shtsht.png"), 40, 80, e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new TimemachineguiButtonMessage(2, x, y, z));
			TimemachineguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_shtsht", imagebutton_shtsht);
		this.m_142416_(imagebutton_shtsht);
		this.imagebutton_untitleehrd = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 27, 40, 40, 0, 0, 40, new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_untitleehrd.png"), 40, 80, e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new TimemachineguiButtonMessage(3, x, y, z));
			TimemachineguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_untitleehrd", imagebutton_untitleehrd);
		this.m_142416_(imagebutton_untitleehrd);
	}
}
