/*
 * An arrow-type projectile shown as the BANANA item, which runs
 * BananaprojectileWhileProjectileFlyingTickProcedure on each m_8119_ call while its inherited
 * f_36703_ flag is false.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.procedures.BananaprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class BananaprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created when the class first loads, so the BANANA registry entry must be available by then;
	 * every instance returns this same stack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WheatdeathoftheuniverseModItems.BANANA.get());

	public BananaprojectileEntity(EntityType<? extends BananaprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BananaprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.BANANAPROJECTILE.get(), world);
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
		// Runs after the inherited logic, and stops running once f_36703_ is true.
		if (!this.f_36703_)
			BananaprojectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
