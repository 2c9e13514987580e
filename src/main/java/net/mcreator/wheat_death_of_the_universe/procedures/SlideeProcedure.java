/*
 * Each call freezes the entity's facing and advances a per-entity tick counter kept in persistent
 * data under "S". When the counter reaches 80, a rockslide sound plays. The entity is then
 * launched at 3 blocks per tick along one of the four horizontal axes, with a burst of particles.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlideeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String texttt = "";
		double boomb = 0;
		{
			// Yaw and pitch are zeroed, and the body, head and previous-tick rotations are copied
			// from them. This keeps the entity facing a fixed direction, with no interpolated turn
			// between frames.
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// counts ticks up to 80, then wraps back to 0
		if (entity.getPersistentData().m_128459_("S") == 80) {
			entity.getPersistentData().m_128347_("S", 0);
		} else {
			entity.getPersistentData().m_128347_("S", entity.getPersistentData().m_128459_("S") + 1);
		}
		// The counter runs 0, 1, … 80 and then resets, so this branch fires once every 81 calls.
		if (entity.getPersistentData().m_128459_("S") == 80) {
			// On the server, the sound is broadcast to nearby players with no player excluded. On
			// the client, it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:rockslide")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:rockslide")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Each direction gets a 1/4 chance: 1/4, then (3/4)(1/3), then (3/4)(2/3)(1/2), then
			// the remainder. The ten particles are spread up to 3 blocks along the axis of travel.
			// Velocity is replaced outright rather than added to.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				entity.m_20256_(new Vec3(3, 0, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, -3, 0, 0, 0.5);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				entity.m_20256_(new Vec3(-3, 0, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 3, 0, 0, 0.5);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				entity.m_20256_(new Vec3(0, 0, -3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, 3, 0.5);
			} else {
				entity.m_20256_(new Vec3(0, 0, 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, -3, 0.5);
			}
		}
	}
}
