/*
 * An AbstractArrow subclass that runs SpikeballWhileProjectileFlyingTickProcedure with the level
 * and its position after the inherited m_8119_ logic, whenever the f_36703_ flag is false. Its
 * m_7941_ returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.SpikeballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpikeballEntity extends AbstractArrow {
	public SpikeballEntity(EntityType<? extends SpikeballEntity> type, Level world) {
		super(type, world);
	}

	public SpikeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super, so a change to f_36703_ made during the inherited
		// update already suppresses the procedure in the same call.
		if (!this.f_36703_)
			SpikeballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
