package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/** Stand-in for the host's AbstractArrow: a projectile with a damage and knockback that sticks where it lands. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** The item that a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();

	/** The host calls this when the arrow hits an entity. */
	protected void m_5790_(EntityHitResult result) {
	}

	/** The host calls this when the arrow hits a block; it is in the ground from then on. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}
