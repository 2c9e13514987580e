/*
 * An arrow-type projectile shown as the BOOGER item that, on each entity hit, runs the inherited
 * handling and then passes the entity taken from the hit result to
 * BoogerprojProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.procedures.BoogerprojProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class BoogerprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class is first loaded, so the BOOGER registry entry must be present by then;
	 * one stack is shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WheatdeathoftheuniverseModItems.BOOGER.get());

	public BoogerprojEntity(EntityType<? extends BoogerprojEntity> type, Level world) {
		super(type, world);
	}

	public BoogerprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.BOOGERPROJ.get(), world);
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
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		BoogerprojProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
