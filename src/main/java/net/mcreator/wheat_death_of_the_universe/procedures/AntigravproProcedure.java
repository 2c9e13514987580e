/*
 * Pushes an entity upward using a counter "S" in its persistent data. Each call adds 0.05 to S and
 * then adds S to the vertical velocity, so the lift compounds. Once S passes 3, the server removes
 * the entity.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AntigravproProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		String texttt = "";
		double boomb = 0;
		// Upward boost grows each tick; the entity is removed once it exceeds 3
		{
			CompoundTag _tag = immediatesourceentity.getPersistentData();
			// A missing "S" reads as 0, so the first call stores 0.05.
			_tag.m_128347_("S", (immediatesourceentity.getPersistentData().m_128459_("S") + 0.05));
		}
		// Starting from 0, S passes 3 after roughly 60 calls. The velocity below is still set
		// during that same call.
		if (immediatesourceentity.getPersistentData().m_128459_("S") > 3 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), (immediatesourceentity.m_20184_().m_7098_() + immediatesourceentity.getPersistentData().m_128459_("S")), immediatesourceentity.m_20184_().m_7094_()));
	}
}
