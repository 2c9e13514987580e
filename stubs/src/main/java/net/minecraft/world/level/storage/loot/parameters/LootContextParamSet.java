package net.minecraft.world.level.storage.loot.parameters;

/** Stand-in for the host's LootContextParamSet: a kind of loot roll. */
public class LootContextParamSet {
}
