/*
 * A projectile that shows the AMMO item and hooks two procedures into its life. One runs after
 * each inherited m_8119_ call while f_36703_ is false. The other runs after the inherited m_5790_
 * has handled an entity hit. Both procedures receive the level from m_9236_() and the bullet
 * itself.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load from the AMMO registry entry, so that entry must resolve by then.
	 * Every bullet hands out this same stack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WheatdeathoftheuniverseModItems.AMMO.get());

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.BULLET.get(), world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs only after super has updated f_36703_. It stops being called once the
		// flag is true.
		if (!this.f_36703_)
			BulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only the bullet and its level are passed; the EntityHitResult is not forwarded. Because
		// this runs after super, the procedure sees whatever state the inherited hit handling left
		// behind.
		BulletProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this);
	}
}
