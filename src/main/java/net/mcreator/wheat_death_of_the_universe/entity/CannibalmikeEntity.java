/*
 * A hostile mob type made of a packet constructor, an empty init() and one attribute builder. It
 * has no behaviour of its own.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannibalmikeEntity extends Monster {
	public CannibalmikeEntity(EntityType<CannibalmikeEntity> type, Level world) {
		super(type, world);
	}

	public CannibalmikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; it builds the entity from the registered CANNIBALMIKE type.
		this(WheatdeathoftheuniverseModEntities.CANNIBALMIKE.get(), world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder chain from Mob.m_21552_() gets five m_22268_ values, in order: 0.3, 10, 0, 3
		// and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
