/*
 * Per-tick jump logic for the Cavort entity, driven by a wrapping counter under "S" in persistent
 * data. The jump needs both the counter reaching 20 and a block below other than Blocks.f_50016_.
 * When both hold, it plays a hostile sound, launches the entity upward, emits particles and
 * switches its animation. A count of 20 over Blocks.f_50016_ does nothing, and the counter resets
 * on the next call.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.CavortEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CavortthingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String texttt = "";
		double boomb = 0;
		// tick counter that wraps around every 20 ticks
		if (entity.getPersistentData().m_128459_("S") == 20) {
			entity.getPersistentData().m_128347_("S", 0);
		} else {
			entity.getPersistentData().m_128347_("S", entity.getPersistentData().m_128459_("S") + 1);
		}
		// The check comes after the update, so the call that moves S from 19 to 20 fires and the
		// next call resets it to 0; with values 0 to 20, this fires once every 21 calls.
		if (entity.getPersistentData().m_128459_("S") == 20 && (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))).m_60734_() != Blocks.f_50016_) {
			// The server and client branches call different methods with the same sound, source
			// and 2f, 1f arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:ihatesoundeffectssomuch")), SoundSource.HOSTILE, 2f, 1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:ihatesoundeffectssomuch")), SoundSource.HOSTILE, 2f, 1f, false);
				}
			}
			// Replaces the velocity outright with 1.5 upward, dropping any horizontal motion.
			entity.m_20256_((new Vec3(0, 1.5, 0)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, -3, 0, 0.5);
			if (entity instanceof CavortEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.new");
		}
	}
}
