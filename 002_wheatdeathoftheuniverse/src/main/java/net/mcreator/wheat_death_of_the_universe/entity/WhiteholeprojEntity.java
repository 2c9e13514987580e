package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.WhiteholeprojWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteholeprojEntity extends AbstractArrow {
	public WhiteholeprojEntity(EntityType<? extends WhiteholeprojEntity> type, Level world) {
		super(type, world);
	}

	public WhiteholeprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.WHITEHOLEPROJ.get(), world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			WhiteholeprojWhileProjectileFlyingTickProcedure.execute(this);
	}
}
