/*
 * Sets VertMove to 1 on the entity's ridden TyphoonmountEntity; riders of anything else are
 * ignored.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.TyphoonmountEntity;
import net.minecraft.world.entity.Entity;

public class TyphoonupOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof TyphoonmountEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VertMove", 1);
		}
	}
}
