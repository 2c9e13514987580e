/*
 * Returns the value stored under ShareholderEntity.DATA_appe as text. A null entity gives an empty
 * string and any other entity type gives "0".
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.ShareholderEntity;
import net.minecraft.world.entity.Entity;

public class ATextpeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double trfjsetjnzxetj = 0;
		return "" + ((entity instanceof ShareholderEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShareholderEntity.DATA_appe) : 0));
	}
}
