package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameprojEntity extends AbstractArrow {
	public FlameprojEntity(EntityType<? extends FlameprojEntity> type, Level world) {
		super(type, world);
	}

	public FlameprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.FLAMEPROJ.get(), world);
	}
}
