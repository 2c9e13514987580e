package net.minecraft.world.item;

/** Stand-in for the host's TieredItem: a tool made of a tier, whose uses give its durability. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
