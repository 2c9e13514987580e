package net.mcreator.wheat_death_of_the_universe.block.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TilledmeatBlockEntity extends BlockEntity {
	public TilledmeatBlockEntity(BlockPos position, BlockState state) {
		super(WheatdeathoftheuniverseModBlockEntities.TILLEDMEAT.get(), position, state);
	}
}
