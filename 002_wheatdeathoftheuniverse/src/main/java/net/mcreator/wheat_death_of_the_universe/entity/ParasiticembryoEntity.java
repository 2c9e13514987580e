package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasiticembryoEntity extends AbstractArrow {
	public ParasiticembryoEntity(EntityType<? extends ParasiticembryoEntity> type, Level world) {
		super(type, world);
	}

	public ParasiticembryoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.PARASITICEMBRYO.get(), world);
	}
}
