/*
 * Moves the entity to 0, 0, 0 and, for a ServerPlayer, also sends m_9774_ on its connection. On
 * the first call for the world's MapVariables, the pocketn template is placed at -10, 0, -10. The
 * pocketdim flag is then set to 1 and synced, so later calls only do the move.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PocketdimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// m_6021_ moves the entity. A ServerPlayer additionally gets m_9774_ with the same
			// coordinates and its current rotation values.
			_ent.m_6021_(0, 0, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 0, 0, _ent.m_146908_(), _ent.m_146909_());
		}
		// place the pocket structure only the first time
		if (WheatdeathoftheuniverseModVariables.MapVariables.get(world).pocketdim != 1) {
			if (world instanceof ServerLevel _level) {
				// If the template is not found, nothing is placed. The flag below is still set to
				// 1, so placement is not attempted on later calls.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wheatdeathoftheuniverse", "pocketn"));
				// Placement uses no rotation and no mirror, with the level's f_46441_ as the
				// random source and flag 3.
				if (template != null)
					template.m_230328_(_level, new BlockPos(-10, 0, -10), new BlockPos(-10, 0, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The flag is set after the placement attempt, then syncData pushes the updated
		// MapVariables out through the world.
		WheatdeathoftheuniverseModVariables.MapVariables.get(world).pocketdim = 1;
		WheatdeathoftheuniverseModVariables.MapVariables.get(world).syncData(world);
	}
}
