package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockprojEntity extends AbstractArrow {
	public RockprojEntity(EntityType<? extends RockprojEntity> type, Level world) {
		super(type, world);
	}

	public RockprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.ROCKPROJ.get(), world);
	}
}
