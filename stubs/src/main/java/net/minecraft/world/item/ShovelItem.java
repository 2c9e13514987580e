package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** Stand-in for the host's ShovelItem. */
public class ShovelItem extends DiggerItem {
	/**
	 * Makes no paths when used, unlike the game's.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
