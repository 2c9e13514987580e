/*
 * Replaces the block at the given position with the default state of TRIBULATIONFLOWER_2 whenever
 * world.m_46861_ returns false there. Every property value the old and new blocks share by name is
 * copied over.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.Map;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TribulationflowerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) == false) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (WheatdeathoftheuniverseModBlocks.TRIBULATIONFLOWER_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. A name the new block lacks is skipped, and a
					// value it rejects is dropped by the empty catch, so the default stays.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (update neighbours) and 2 (send the change to clients).
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
