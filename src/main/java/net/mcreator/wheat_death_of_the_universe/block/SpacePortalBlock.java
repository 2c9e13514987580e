/*
 * Declares a portal block that hands each entity reported by the m_7892_ override to
 * PortalTeleporter.entityInside, aimed at the level key wheatdeathoftheuniverse:space.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.world.teleporter.PortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpacePortalBlock extends Block {
	public SpacePortalBlock() {
		// This matches the plain blocks' property chain, sound and 1f, 10f, except that it ends
		// with m_60910_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The key is rebuilt on every call from Registries.f_256858_ and the fixed id, so editing
		// that string retargets the portal.
		PortalTeleporter.entityInside(blockstate, entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:space")));
	}
}
