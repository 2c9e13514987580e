/*
 * Lifts the entity each active tick by forcing its vertical velocity to 0.5 while keeping its
 * horizontal motion.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlaguefliesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The motion is replaced every tick, so the entity keeps rising at this speed instead of
        // falling.
        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
    }
}
