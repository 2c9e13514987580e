/*
 * Draws a 176 by 166 panel for a StonemixerguiMenu with one Mix button. The constructor copies the
 * menu's world, coordinates and player. m_7286_ paints the panel and an overlay, and m_280003_
 * prints a title and the AgregatortextcreteriaProcedure text. m_7856_ builds the button. Pressing
 * it sends a StonemixerguiButtonMessage with id 0 and the block coordinates through PACKET_HANDLER
 * to the server, and also calls handleButtonAction directly on this side with the same arguments.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.StonemixerguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.procedures.AgregatortextcreteriaProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.StonemixerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StonemixerguiScreen extends AbstractContainerScreen<StonemixerguiMenu> {
	/**
	 * Shared static map from StonemixerguiMenu; m_7856_ stores the button under
	 * "button:button_mix", replacing the earlier entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = StonemixerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that method has run and is a new instance
	 * after each run.
	 */
	Button button_mix;

	public StonemixerguiScreen(StonemixerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/stonemixergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Same colour reset and blending bracket as the other screens: opaque white tint, default
		// blend on for both images, off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay sits 81 right and 35 down from the panel corner, so it follows the panel
		// wherever it is placed.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled.png"), this.f_97735_ + 81, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; all other keys go to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.stonemixergui.label_stone_mixer"), 4, 4, -12829636, false);
		// The procedure text is recomputed from the world and the menu's coordinates on every
		// call, so it shows whatever the procedure reads at that moment.
		guiGraphics.m_280056_(this.f_96547_, AgregatortextcreteriaProcedure.execute(world, x, y, z), 82, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs and placed from f_97735_ and f_97736_
		// (offset 87, 58, size 46 by 20), so it stays inside the panel as long as those fields
		// hold the panel corner.
		button_mix = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.stonemixergui.button_mix"), e -> {
			// Id 0 names this button in the message; the direct handleButtonAction call below uses
			// the same id and coordinates, so the network message and the local call carry
			// identical data.
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new StonemixerguiButtonMessage(0, x, y, z));
			StonemixerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 58, 46, 20).m_253136_();
		// The map receives the same instance that m_142416_ is given next, so code reading
		// guistate sees the live button.
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
