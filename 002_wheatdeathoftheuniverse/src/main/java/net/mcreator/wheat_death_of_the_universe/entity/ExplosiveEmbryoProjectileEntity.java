package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveEmbryoProjectileEntity extends AbstractArrow {
	public ExplosiveEmbryoProjectileEntity(EntityType<? extends ExplosiveEmbryoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveEmbryoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.EXPLOSIVE_EMBRYO_PROJECTILE.get(), world);
	}
}
