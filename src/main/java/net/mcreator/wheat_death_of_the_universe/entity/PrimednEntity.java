/*
 * A plain Monster that runs PrimednukeOnInitialEntitySpawnProcedure from its m_6518_ override,
 * after the base implementation, passing the server level accessor, its own position and itself.
 * Its packet constructor uses the PRIMEDN type, and createAttributes gives its base values.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.PrimednukeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PrimednEntity extends Monster {
	public PrimednEntity(EntityType<PrimednEntity> type, Level world) {
		super(type, world);
	}

	public PrimednEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.PRIMEDN.get(), world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// Super runs first, so the procedure sees the entity after the base setup; its result is
		// kept and returned unchanged, so the procedure cannot alter what the caller receives.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, spawnData, tag);
		PrimednukeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16 onto the
		// Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
