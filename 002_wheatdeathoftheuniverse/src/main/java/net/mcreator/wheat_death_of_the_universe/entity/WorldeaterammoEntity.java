package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WorldeaterammoEntity extends AbstractArrow {
	public WorldeaterammoEntity(EntityType<? extends WorldeaterammoEntity> type, Level world) {
		super(type, world);
	}

	public WorldeaterammoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.WORLDEATERAMMO.get(), world);
	}
}
