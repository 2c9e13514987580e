/*
 * Draws a small image over the screen while the in-game GUI renders, but only when
 * OverlayDisplayOverlayIngameProcedure approves the local player. The client-only annotation makes
 * the static handler subscribe itself on the client, so the server never loads it.
 */
package net.mcreator.wheat_death_of_the_universe.client.screens;

import net.mcreator.wheat_death_of_the_universe.procedures.OverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OverlayOverlay {
	// Listens to the Pre phase, so the image is drawn before the vanilla GUI and any GUI element
	// drawn later covers it.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player is read fresh on each call and can be null when no world is loaded; it
		// is passed to the procedure as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (OverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The image is drawn at the top-left corner from a 16 by 16 texture, with no scaling
			// to the window size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("wheatdeathoftheuniverse:textures/screens/overlay.png"), 0, 0, 0, 0, 16, 16, 16, 16);
		}
	}
}
