/*
 * Carries no state of its own: besides the constructor, it only overrides m_58483_, which builds a
 * ClientboundBlockEntityDataPacket from this entity, and m_5995_, which returns the compound from
 * m_187480_. Saving and loading are left entirely to BlockEntity.
 */
package net.mcreator.wheat_death_of_the_universe.block.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolidoobleckBlockEntity extends BlockEntity {
	public SolidoobleckBlockEntity(BlockPos position, BlockState state) {
		super(WheatdeathoftheuniverseModBlockEntities.SOLIDOOBLECK.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
