/*
 * Gives a shareholder entity a random value of 1, 2 or 3 in its synced DATA_appe entry. Any other
 * entity type is left unchanged.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.ShareholderEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ShareholderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Appease = 0;
		if (entity instanceof ShareholderEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ShareholderEntity.DATA_appe, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}
