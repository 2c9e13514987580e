/*
 * An arrow-type projectile with no behaviour of its own. Both of its item-returning overrides give
 * back one shared ItemStack of the TARGET item.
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

public class MeteortargetEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class is initialised, so the item must be obtainable by then; all
	 * instances share this stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WheatdeathoftheuniverseModItems.TARGET.get());

	public MeteortargetEntity(EntityType<? extends MeteortargetEntity> type, Level world) {
		super(type, world);
	}

	public MeteortargetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered METEORTARGET type and the level go to the main
		// constructor.
		this(WheatdeathoftheuniverseModEntities.METEORTARGET.get(), world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only (@OnlyIn CLIENT), and returns the same shared stack as m_7941_.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
