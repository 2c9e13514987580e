/*
 * Does not till soil when used, unlike the game's hoe.
 */
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** Stand-in for the host's HoeItem. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
