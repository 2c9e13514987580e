/*
 * Does not strip logs when used, unlike the game's axe.
 */
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** Stand-in for the host's AxeItem. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
