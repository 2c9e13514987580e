/*
 * An arrow-type projectile that runs AntigravproProcedure on each m_8119_ call while its inherited
 * f_36703_ flag is false, and runs AntigravtProcedure when it is handed a block hit.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.AntigravproProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.AntigravtProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class AntigravprojEntity extends AbstractArrow {
	public AntigravprojEntity(EntityType<? extends AntigravprojEntity> type, Level world) {
		super(type, world);
	}

	public AntigravprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.ANTIGRAVPROJ.get(), world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a mod item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited logic, so the procedure sees this call's updated state; once
		// f_36703_ becomes true the procedure is skipped.
		if (!this.f_36703_)
			AntigravproProcedure.execute(this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Inherited block-hit handling runs first; the procedure then receives the projectile
		// itself, not the hit result.
		super.m_8060_(result);
		AntigravtProcedure.execute(this);
	}
}
