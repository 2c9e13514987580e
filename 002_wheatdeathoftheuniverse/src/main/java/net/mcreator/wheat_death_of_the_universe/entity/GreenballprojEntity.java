package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenballprojEntity extends AbstractArrow {
	public GreenballprojEntity(EntityType<? extends GreenballprojEntity> type, Level world) {
		super(type, world);
	}

	public GreenballprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.GREENBALLPROJ.get(), world);
	}
}
