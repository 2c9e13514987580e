package net.minecraft.world.item.enchantment;

/** Stand-in for the host's Enchantments: plain instances for the enchantments the mod names. */
public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment();
	public static final Enchantment f_44980_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
}
