/*
 * An arrow-style projectile that presents the ROCKYSNOWBALL item. The same static stack is
 * returned by the client-only override and the common one, and nothing else is overridden.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class RockysnowballprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Evaluated once at class load and shared by all instances. The ROCKYSNOWBALL registry entry
	 * must be resolvable by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WheatdeathoftheuniverseModItems.ROCKYSNOWBALL.get());

	public RockysnowballprojEntity(EntityType<? extends RockysnowballprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds the entity from a spawn message without reading it, using the ROCKYSNOWBALLPROJ type.
	 */
	public RockysnowballprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.ROCKYSNOWBALLPROJ.get(), world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
