/*
 * Runs on each flying tick of a bouncing projectile, reflecting its motion off any solid
 * neighbouring block and counting contacts in its persistent "BOUNCE" value. Every tick with a
 * non-matching neighbour plays a thud and adds one to the count; once the count exceeds 9, the
 * projectile is removed and one ammo item is dropped where it was. The per-face checks run in a
 * fixed order, each reading the velocity left by the previous one.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpikeballWhileProjectileFlyingTickProcedure {
	/**
	 * The x, y and z arguments are the projectile's position; all neighbour checks, sounds,
	 * particles and the drop use them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// An unset counter reads as 0; since the increment happens later in the same tick, the
		// tick that raises it to 10 only bounces, and removal comes on the following tick.
		if (immediatesourceentity.getPersistentData().m_128459_("BOUNCE") > 9) {
			// Removal happens only on the server, and the rest of this tick's checks still run on
			// the removed entity.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(WheatdeathoftheuniverseModItems.SPIKEBALLAMMO.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// True when any of the six face neighbours is a block other than Blocks.f_50016_; the
		// counter rises once per tick of contact, not once per touching face.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:thud")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:thud")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			immediatesourceentity.getPersistentData().m_128347_("BOUNCE", (immediatesourceentity.getPersistentData().m_128459_("BOUNCE") + 1));
		}
		// A non-matching block below sets the vertical speed to 0.7 upward while keeping the
		// horizontal components.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()), (0.7), (immediatesourceentity.m_20184_().m_7094_())));
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, 0, 0, 0.1);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			// A block above pushes down at 0.7 instead; with blocks both above and below, this
			// later check wins.
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()), (-0.7), (immediatesourceentity.m_20184_().m_7094_())));
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, 0, 0, 0.1);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			// Each horizontal face sets only its own axis to 0.7 away from the block, so a corner
			// contact changes two axes in one tick.
			immediatesourceentity.m_20256_(new Vec3((-0.7), (immediatesourceentity.m_20184_().m_7098_()), (immediatesourceentity.m_20184_().m_7094_())));
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, 0, 0, 0.1);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			immediatesourceentity.m_20256_(new Vec3((0.7), (immediatesourceentity.m_20184_().m_7098_()), (immediatesourceentity.m_20184_().m_7094_())));
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, 0, 0, 0.1);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			// The z faces come last, so their z value overrides nothing set earlier; each contact
			// also sends five particles with no spread and speed 0.1.
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()), (immediatesourceentity.m_20184_().m_7098_()), (0.7)));
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, 0, 0, 0.1);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()), (immediatesourceentity.m_20184_().m_7098_()), (-0.7)));
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, 0, 0, 0.1);
		}
	}
}
