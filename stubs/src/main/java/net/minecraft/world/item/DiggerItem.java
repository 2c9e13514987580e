package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Stand-in for the host's DiggerItem: attack damage is the tool's base plus the tier's bonus; it mines the blocks of its tag. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
