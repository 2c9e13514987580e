/*
 * Draws and drives a client-side shop panel: a 176x166 textured panel holding a five-column,
 * four-row grid of item image buttons, each with a money icon and a translated label, plus a cart
 * area to its right with a live text read-out and a buy button. The constructor copies the
 * position and player out of the menu, and x, y, z then travel unchanged into every button message
 * and into the cart-text call. Each click sends an InternetnewguiButtonMessage with a fixed id (0
 * for buy, 1 to 21 for the items) to the server and also runs that id's action locally at once.
 * Every button is also stored in the menu's static guistate map.
 */
package net.mcreator.wheat_death_of_the_universe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.InternetnewguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.procedures.CartpriceinternetProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.InternetnewguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen half of the container pair; the menu object supplies world, coordinates and player, while
 * this class only lays out widgets and forwards clicks by numeric id.
 */
public class InternetnewguiScreen extends AbstractContainerScreen<InternetnewguiMenu> {
	/**
	 * Static alias of the menu's shared map, so buttons put here are visible to anything else that
	 * reads InternetnewguiMenu.guistate; entries persist across screen instances and are
	 * overwritten, not removed, when the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = InternetnewguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are never changed here and are passed as-is to
	 * every button message and to the cart-price call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Held in a field only so init can hand it to guistate; the click behaviour lives entirely in
	 * its lambda.
	 */
	Button button_buy;
	/**
	 * Twenty-one item buttons, ids 1 to 21 in declaration order, though their grid placement does
	 * not follow that order (see the fourth column).
	 */
	ImageButton imagebutton_bannereye, imagebutton_cooked_beef, imagebutton_oak_log, imagebutton_cobblestone, imagebutton_diamond, imagebutton_raw_iron,
			imagebutton_redstone, imagebutton_pcscreen, imagebutton_rentcalibrator, imagebutton_raw_copper, imagebutton_raw_tin, imagebutton_raw_gold,
			imagebutton_zincchunk, imagebutton_white_wool, imagebutton_quartz, imagebutton_egg2, imagebutton_gallium, imagebutton_dirt, imagebutton_coal,
			imagebutton_astatine, imagebutton_gunpowder;

	/**
	 * The player and world come from the menu rather than from the Inventory argument, so both
	 * sides of the screen refer to the same objects the menu was opened with.
	 */
	public InternetnewguiScreen(InternetnewguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166; the base screen centres the panel from these, e.g. a 427-wide window
		// gives a left edge of (427 - 176) / 2 = 125, and every absolute widget position below is
		// offset from that edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Main panel texture, drawn at its full 176x166 size with a texture size equal to the drawn
	 * size, so it maps one-to-one without tiling or scaling.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wheatdeathoftheuniverse:textures/screens/internetnewgui.png");

	/**
	 * Frame render, done in three layers in a fixed order: the screen backdrop first, then the
	 * base container render (panel, labels and widgets), then the hover layer last so it appears
	 * on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background pass, drawn before labels and widgets so they sit on top of it; every position is
	 * the panel origin plus a fixed offset.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing so the textures show in their own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for every draw in this method so transparent pixels in the icons show
		// the panel beneath; it is turned off again at the end so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 32x32 tiles at x offsets 177 and 209 lie just past the panel's right edge (width
		// 176), forming the cart area that the price text, buy button and banner button sit over.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitlegdbfsd2.png"), this.f_97735_ + 177, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		// Money icons form a 5x4 grid: columns at x 24, 57, 90, 123, 156 (each 16 right of an item
		// button column, step 33) and rows at y 18, 36, 54, 72 (each 6 below an item button row,
		// step 18). Each call builds a fresh ResourceLocation for the same path.
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 24, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/untitlegdbfsd2.png"), this.f_97735_ + 209, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 24, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 24, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 24, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 57, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 57, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 57, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 57, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 90, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 90, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 90, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 90, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 123, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 123, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 123, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 123, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 156, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 156, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 156, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/money.png"), this.f_97735_ + 156, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		// Undoes the enableBlend above; the shader colour is left at white.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: only key code 256, the Escape key in GLFW's numbering, is treated specially.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closes the container through the local player instead of just closing the screen, so
			// the menu is shut down through the player and not only hidden on the client.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the base screen does not also act on it.
			return true;
		}
		// Every other key, including the inventory key, falls through to the normal container
		// handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass; coordinates here are relative to the panel's top-left, not the window, so the
	 * same numbers as the button offsets line up with the grid.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -12829636 is the signed form of 0xFF3C3C3C: full alpha with equal red, green and
		// blue of 0x3C, a dark grey; the false argument draws it without a drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_10"), 24, 12, -12829636, false);
		// Heading drawn at (3, 3), above the first row of labels at y 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_click_on_the_item_to_add_to_cart"), 3, 3, -12829636, false);
		// The only dynamic text: the procedure is called on every frame with the menu's world and
		// coordinates, and its returned string is drawn inside the cart area at x 178, just past
		// the panel's 176-pixel width, so it tracks changes while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, CartpriceinternetProcedure.execute(world, x, y, z), 178, 15, -12829636, false);
		// Item labels follow the grid: x is the money-icon column plus 1 (25, 58, 91, 124, 157)
		// and rows are y 12, 30, 48, 66; each shows a translation key, so the visible text comes
		// from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_4"), 25, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_1"), 25, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_64"), 25, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_7"), 58, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_2"), 58, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_100"), 58, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_30"), 58, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_5"), 91, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_51"), 91, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_101"), 91, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_52"), 91, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_53"), 124, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_9"), 124, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_102"), 124, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_40"), 124, 66, -12829636, false);
		// Negative offsets place this label 98 left of and 11 above the panel's top-left corner,
		// outside the textured panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_your_cart"), -98, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_21"), 157, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_91"), 157, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_999"), 156, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.label_3"), 157, 66, -12829636, false);
	}

	/**
	 * Widget setup. super runs first because the base class works out the panel's left and top
	 * edges there, and every button below is positioned from those values.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends the same message shape to the server and then calls the message's
		// handler directly on the client with the same id, so the action runs on both sides; ids
		// are fixed integers and must match whatever the handler dispatches on.
		button_buy = Button.m_253074_(Component.m_237115_("gui.wheatdeathoftheuniverse.internetnewgui.button_buy"), e -> {
			WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(0, x, y, z));
			InternetnewguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 40, 46, 20).m_253136_();
		// Keys use the "button:" prefix plus the field name; the map takes any Object, so readers
		// must cast back to the widget type.
		guistate.put("button:button_buy", button_buy);
		// Registering the widget makes the base screen draw it and deliver clicks to it; a button
		// created but not added would neither show nor respond.
		this.m_142416_(button_buy);
		// ImageButton arguments here are x, y, width, height, texture u, texture v, hover offset,
		// texture, texture width and height. This one is 32x16 on a 32x32 sheet, so the normal
		// image is the top half and the hovered image starts 16 pixels lower.
		imagebutton_bannereye = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 63, 32, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_bannereye.png"), 32, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(1, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bannereye", imagebutton_bannereye);
		this.m_142416_(imagebutton_bannereye);
		// Item buttons are 16x16 on a 16x32 sheet with the same 16-pixel hover offset: normal
		// frame on top, hovered frame below. The first column sits at x 8, rows at y 12, 30, 48,
		// 66.
		imagebutton_cooked_beef = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_cooked_beef.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(2, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cooked_beef", imagebutton_cooked_beef);
		this.m_142416_(imagebutton_cooked_beef);
		imagebutton_oak_log = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_oak_log.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(3, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_oak_log", imagebutton_oak_log);
		this.m_142416_(imagebutton_oak_log);
		imagebutton_cobblestone = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_cobblestone.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(4, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_cobblestone", imagebutton_cobblestone);
		this.m_142416_(imagebutton_cobblestone);
		imagebutton_diamond = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_diamond.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(5, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_diamond", imagebutton_diamond);
		this.m_142416_(imagebutton_diamond);
		// Second column at x 41, ids 6 to 9 running down the rows in order.
		imagebutton_raw_iron = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_raw_iron.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(6, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_raw_iron", imagebutton_raw_iron);
		this.m_142416_(imagebutton_raw_iron);
		imagebutton_redstone = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_redstone.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(7, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_redstone", imagebutton_redstone);
		this.m_142416_(imagebutton_redstone);
		imagebutton_pcscreen = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_pcscreen.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(8, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_pcscreen", imagebutton_pcscreen);
		this.m_142416_(imagebutton_pcscreen);
		imagebutton_rentcalibrator = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_rentcalibrator.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(9, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_rentcalibrator", imagebutton_rentcalibrator);
		this.m_142416_(imagebutton_rentcalibrator);
		// Fourth column at x 74 is filled out of id order: id 11 at y 12, id 13 at y 30, id 12 at
		// y 48 and id 10 at y 66, so a button's id cannot be inferred from its grid position.
		imagebutton_raw_copper = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_raw_copper.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(10, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_raw_copper", imagebutton_raw_copper);
		this.m_142416_(imagebutton_raw_copper);
		imagebutton_raw_tin = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_raw_tin.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(11, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_raw_tin", imagebutton_raw_tin);
		this.m_142416_(imagebutton_raw_tin);
		imagebutton_raw_gold = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_raw_gold.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(12, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_raw_gold", imagebutton_raw_gold);
		this.m_142416_(imagebutton_raw_gold);
		imagebutton_zincchunk = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_zincchunk.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(13, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_zincchunk", imagebutton_zincchunk);
		this.m_142416_(imagebutton_zincchunk);
		// Fifth column at x 107, ids 14 to 17 running down the rows in order.
		imagebutton_white_wool = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_white_wool.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(14, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_white_wool", imagebutton_white_wool);
		this.m_142416_(imagebutton_white_wool);
		imagebutton_quartz = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_quartz.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(15, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_quartz", imagebutton_quartz);
		this.m_142416_(imagebutton_quartz);
		imagebutton_egg2 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_egg2.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(16, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_egg2", imagebutton_egg2);
		this.m_142416_(imagebutton_egg2);
		imagebutton_gallium = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_gallium.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(17, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_gallium", imagebutton_gallium);
		this.m_142416_(imagebutton_gallium);
		// Sixth column at x 140, ids 18 to 21 running down the rows; the money icons and labels
		// for this column sit 16 and 17 pixels to its right.
		imagebutton_dirt = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_dirt.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(18, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_dirt", imagebutton_dirt);
		this.m_142416_(imagebutton_dirt);
		imagebutton_coal = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_coal.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(19, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_coal", imagebutton_coal);
		this.m_142416_(imagebutton_coal);
		imagebutton_astatine = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_astatine.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(20, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_astatine", imagebutton_astatine);
		this.m_142416_(imagebutton_astatine);
		// Highest id used is 21; adding a button needs a new id that the message handler also
		// recognises, plus a matching guistate key and registration.
		imagebutton_gunpowder = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("wheatdeathoftheuniverse:textures/screens/atlas/imagebutton_gunpowder.png"), 16, 32, e -> {
					WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new InternetnewguiButtonMessage(21, x, y, z));
					InternetnewguiButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_gunpowder", imagebutton_gunpowder);
		this.m_142416_(imagebutton_gunpowder);
	}
}
