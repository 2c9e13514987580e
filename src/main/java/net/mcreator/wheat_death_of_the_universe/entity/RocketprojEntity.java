/*
 * An arrow-style projectile tied to the ROCKET item that hands its behaviour to three procedures.
 * On each m_8119_ pass it runs RocketflyingProcedure, but only while f_36703_ is false. When it
 * hits an entity, RocketstuffProcedure receives three values read from that entity. When it hits a
 * block, RocktblockProcedure receives the block position's three components. In every override the
 * inherited logic runs first.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.procedures.RocketflyingProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.RocketstuffProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.RocktblockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class RocketprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Single stack shared by all instances, created in the static initializer, so the ROCKET item
	 * must be registered before this class loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WheatdeathoftheuniverseModItems.ROCKET.get());

	public RocketprojEntity(EntityType<? extends RocketprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn packet is not read; the type is taken from the ROCKETPROJ registry entry.
	 */
	public RocketprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.ROCKETPROJ.get(), world);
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

	@Override
	public void m_8119_() {
		// The inherited step runs first, so f_36703_ is read after the superclass has had its
		// chance to update it.
		super.m_8119_();
		// RocketflyingProcedure is skipped whenever f_36703_ is true.
		if (!this.f_36703_)
			RocketflyingProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Inherited entity-hit handling runs before the procedure. The procedure therefore sees
		// the state the superclass leaves behind.
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// Passes the level, the three values read from the hit entity, and this projectile.
		RocketstuffProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// Passes only the level and the hit block's three position components. Unlike the
		// entity-hit case, the projectile itself is not passed.
		RocktblockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
