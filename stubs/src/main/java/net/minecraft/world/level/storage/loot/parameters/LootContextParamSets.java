package net.minecraft.world.level.storage.loot.parameters;

/** Stand-in for the host's LootContextParamSets. */
public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
