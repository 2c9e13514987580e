/*
 * A hostile mob whose natural spawning is decided by
 * BrownspiderNaturalEntitySpawningConditionProcedure. Its init() registers a ground placement
 * rule, and its attributes are the chain 0.3, 10, 0, 3, 16 on top of Mob.m_21552_().
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.BrownspiderNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BrownspiderEntity extends Monster {
	public BrownspiderEntity(EntityType<BrownspiderEntity> type, Level world) {
		super(type, world);
	}

	public BrownspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not consulted; only the registered BROWNSPIDER type and the level are
		// used.
		this(WheatdeathoftheuniverseModEntities.BROWNSPIDER.get(), world);
	}

	public static void init() {
		// Uses ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda drops
		// the entity type, reason, position and random arguments and lets the procedure decide
		// from the world alone. It calls get() on BROWNSPIDER, so it must run after that entry is
		// registered.
		SpawnPlacements.m_21754_(WheatdeathoftheuniverseModEntities.BROWNSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BrownspiderNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
