/*
 * Client screen for a MeatermMenu container. It draws a 176 by 166 background with four extra
 * images, three translated labels, and three text readouts that the Smartmeat procedures compute
 * again on every frame. It also adds one button. The world, entity and x, y, z values are copied
 * from the menu once at construction, and the readouts and the button handler reuse them. Pressing
 * the button sends a MeatermButtonMessage with action 0 to the server and runs the same action on
 * the client, and the button is stored in the static guistate map that MeatermMenu shares.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.MeatermButtonMessage;
import net.mcreator.wheat_death_of_the_universe.procedures.SmartmeatZProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.SmartmeatxProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.SmartmeatyProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.MeatermMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatermScreen extends AbstractContainerScreen<MeatermMenu> {
	/**
	 * This is the same map object as MeatermMenu.guistate, so entries put here can be seen through
	 * the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = MeatermMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MeatermScreen(MeatermMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the source texture size of the
		// background, so meaterm.png is drawn unscaled only if it is exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/meaterm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws beneath everything the superclass
		// draws, and m_280072_, given the mouse position, draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the images are not tinted, and blending
		// lets transparent pixels show what lies beneath. Blending is switched off again after the
		// last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitldjyted.png"), this.f_97735_ + 25, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitled1.png"), this.f_97735_ + 63, this.f_97736_ + 38, 0, 0, 32, 32, 32, 32);
		// The same image is drawn a second time 5 pixels lower, so the second copy covers all but
		// the top 5 rows of the first.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitlegdbfsd2.png"), this.f_97735_ + -32, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitlegdbfsd2.png"), this.f_97735_ + -32, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the event as
		// handled. Any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.meaterm.label_intelligent_meat_goes_here"), 7, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.meaterm.label_goes_here"), 22, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.meaterm.label_intelligent_meat_storage_here"), 58, 74, -12829636, false);
		// Each procedure runs on every label pass, so the readouts follow the world as it changes.
		// The three rows sit at y 32, 44 and 57, which are 12 and 13 pixels apart.
		guiGraphics.m_280056_(this.f_96547_, SmartmeatxProcedure.execute(world, x, y, z), -31, 32, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SmartmeatyProcedure.execute(world, x, y, z), -31, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SmartmeatZProcedure.execute(world, x, y, z), -31, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_(), so the f_97735_ and f_97736_ values read for
		// its bounds (panel offset 7, 61, size 46 by 20) are the ones in place after the
		// superclass call.
		button_view = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.meaterm.button_view"), e -> {
			// The message goes to the server and handleButtonAction also runs locally with the
			// same action 0 and x, y, z, so the action is carried out on both sides.
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new MeatermButtonMessage(0, x, y, z));
			MeatermButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so after each call of m_7856_ the map
		// holds only the newest button.
		guistate.put("button:button_view", button_view);
		this.m_142416_(button_view);
	}

	Button button_view;
}
