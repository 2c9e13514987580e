package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host's RegisterDimensionSpecialEffectsEvent. */
public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		DimensionSpecialEffects.EFFECTS.put(effectsId, effects);
	}
}
