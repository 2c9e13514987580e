/*
 * An AbstractArrow subclass that adds a packet constructor using the registered SKIPBOWPROJ type.
 * It also overrides m_7941_ to return the shared ItemStack.f_41583_ constant rather than a stack
 * of its own.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkipbowprojEntity extends AbstractArrow {
	public SkipbowprojEntity(EntityType<? extends SkipbowprojEntity> type, Level world) {
		super(type, world);
	}

	public SkipbowprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.SKIPBOWPROJ.get(), world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
