/*
 * Builds the skyblock layout once per world. While the saved map variable skyblockmode is 0, four
 * structure templates are placed at fixed positions on the server. skyblockmode is then set to 1
 * and synced, so later calls skip all placement. The flag is set even when a template is absent or
 * the world is not a ServerLevel, and that structure is then not placed by this code.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WhenskyblockenteredProcedure {
	public static void execute(LevelAccessor world) {
		if (WheatdeathoftheuniverseModVariables.MapVariables.get(world).skyblockmode == 0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wheatdeathoftheuniverse", "skyblock"));
				// A null template skips placement. Otherwise it goes in unrotated, with entities
				// included, and flag 3 updates neighbours and sends the blocks to clients.
				if (template != null) {
					template.m_230328_(_level, new BlockPos(-6, 65, -3), new BlockPos(-6, 65, -3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wheatdeathoftheuniverse", "skyblockwasteland"));
				if (template != null) {
					// The pivot equals the placement position, so the 90-degree clockwise turn
					// keeps that corner at (50, 65, -1) and swings the rest around it.
					template.m_230328_(_level, new BlockPos(50, 65, -1), new BlockPos(50, 65, -1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wheatdeathoftheuniverse", "skyblockmeat"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(1, 65, 150), new BlockPos(1, 65, 150),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wheatdeathoftheuniverse", "skyblockglass"));
				if (template != null) {
					// This template sits at y 230, well above the three placed at y 65.
					template.m_230328_(_level, new BlockPos(-2, 230, -2), new BlockPos(-2, 230, -2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				WheatdeathoftheuniverseModVariables.MapVariables _vars = WheatdeathoftheuniverseModVariables.MapVariables.get(world);
				// Writing 1 and syncing stops the structures being placed again on the next call
				// and shares the new value with clients.
				_vars.skyblockmode = 1;
				_vars.syncData(world);
			}
		}
	}
}
