/*
 * Draws the panel for a SpellingbeeguiMenu: a text field named Spell and two buttons, a text
 * button with id 0 and an image button with id 1. Each press sends a SpellingbeeguiButtonMessage
 * with its id and the menu's x, y, z to the server, and also runs handleButtonAction locally with
 * the menu's player. The field and both buttons are stored in the static guistate map shared with
 * SpellingbeeguiMenu under "text:" and "button:" keys. m_88315_, m_7933_, m_181908_ and m_6574_
 * all use Spell directly, so they depend on m_7856_ having assigned it first.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.SpellingbeeguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SpellingbeeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellingbeeguiScreen extends AbstractContainerScreen<SpellingbeeguiMenu> {
	/**
	 * This is the same HashMap object as SpellingbeeguiMenu.guistate, so the field and buttons
	 * stored here can also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SpellingbeeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * m_7856_ assigns a new EditBox here on every call, so the other overrides always work on the
	 * latest one.
	 */
	EditBox Spell;
	Button button_confirm;
	ImageButton imagebutton_soundbutton;

	public SpellingbeeguiScreen(SpellingbeeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ draws the background at exactly this size and treats the texture file as this
		// size too.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/spellingbeegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Spell is drawn by hand here, after super and before m_280072_. It was registered through
		// m_7787_, whereas the buttons were registered through m_142416_.
		Spell.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is enabled only around this single background draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is checked first, so it is consumed even while Spell has focus. Only
		// after that check, if Spell.m_93696_ returns true, does the key go to Spell, whose result
		// is returned without calling super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Spell.m_93696_())
			return Spell.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each m_181908_ call on to Spell after the inherited work has run.
		Spell.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ puts a new, empty EditBox into Spell. The text is therefore read before super
		// runs and written into whichever box Spell holds afterwards. For example, "wheat" typed
		// before a resize is still there after it, even if super rebuilds the widgets.
		String SpellValue = Spell.m_94155_();
		super.m_6574_(minecraft, width, height);
		Spell.m_94144_(SpellValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.spellingbeegui.label_spell_the_word"), 51, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field spans x offsets 29 to 147, leaving 29 pixels on each side of the 176-wide
		// panel, so it is exactly centred.
		Spell = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 54, 118, 18, Component.m_237115_("gui.wheatdeathoftheuniverse.spellingbeegui.Spell"));
		Spell.m_94199_(32767);
		guistate.put("text:Spell", Spell);
		this.m_7787_(this.Spell);
		// Confirm spans x offsets 65 to 132. Its press sends id 0 with the menu position to the
		// server and also runs handleButtonAction locally.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.spellingbeegui.button_confirm"), e -> {
			if (true) {
				WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new SpellingbeeguiButtonMessage(0, x, y, z));
				SpellingbeeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 30, 67, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// The sound button spans x offsets 43 to 63, two pixels before confirm. Together the two
		// buttons cover 43 to 132, centred to within one pixel. The 20 by 40 texture holds two 20
		// by 20 frames stacked vertically, and the 20 after the two zeros is the vertical step to
		// the second frame.
		imagebutton_soundbutton = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 30, 20, 20, 0, 0, 20,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_soundbutton.png"), 20, 40, e -> {
					if (true) {
						// Id 1 separates this press from confirm's id 0, since both use the same
						// message class and handler.
						WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new SpellingbeeguiButtonMessage(1, x, y, z));
						SpellingbeeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		// Each m_7856_ call overwrites this key, so guistate keeps only the newest image button.
		guistate.put("button:imagebutton_soundbutton", imagebutton_soundbutton);
		this.m_142416_(imagebutton_soundbutton);
	}
}
