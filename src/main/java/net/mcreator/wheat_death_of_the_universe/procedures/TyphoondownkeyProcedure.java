/*
 * Sets VertMove to -1 in the persistent data of the entity's ridden TyphoonmountEntity and spawns
 * particles at the given spot. Nothing happens unless the entity rides such a mount.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.TyphoonmountEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyphoondownkeyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof TyphoonmountEntity) {
			// The up key writes 1 and key release writes 0 to the same VertMove key.
			entity.m_20202_().getPersistentData().m_128347_("VertMove", -1);
			// Five particles are spread up to 2 blocks on each axis with speed 1, only on a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 2, 2, 2, 1);
		}
	}
}
