package net.minecraft.world.item.alchemy;

/** Stand-in for the host's Potions: plain instances for the ones the mod names. */
public class Potions {
	public static final Potion f_43585_ = new Potion();
}
