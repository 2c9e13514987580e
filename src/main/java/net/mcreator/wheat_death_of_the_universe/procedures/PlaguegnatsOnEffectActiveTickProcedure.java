/*
 * About once in 20 active ticks, throws the entity by replacing its whole velocity with a random
 * vector.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlaguegnatsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive, so this is a 1-in-20 chance per tick from a fresh random
		// source.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			// Each axis gets its own integer from -2 to 2, so the entity may also stop dead at (0,
			// 0, 0).
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
		}
	}
}
