/*
 * Two concrete fluids, Source and Flowing, extend a base with a private constructor that hands
 * both of them the same PROPERTIES. Those PROPERTIES link the fluid type, both fluids, the bucket
 * and the block through lazy suppliers. Source needs no state property, while Flowing stores its
 * m_7430_ value per state in f_75948_.
 */
package net.mcreator.wheat_death_of_the_universe.fluid;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GreaseFluid extends ForgeFlowingFluid {
	/**
	 * Both fluid suppliers read WheatdeathoftheuniverseModFluids, so each variant finds its
	 * partner through this one object.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WheatdeathoftheuniverseModFluidTypes.GREASE_TYPE.get(), () -> WheatdeathoftheuniverseModFluids.GREASE.get(), () -> WheatdeathoftheuniverseModFluids.FLOWING_GREASE.get())
			.bucket(() -> WheatdeathoftheuniverseModItems.GREASE_BUCKET.get()).block(() -> (LiquidBlock) WheatdeathoftheuniverseModBlocks.GREASE.get());

	private GreaseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GreaseFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing answers m_7430_ from each state's f_75948_, which is why m_7180_ adds that property.
	 * m_7444_ is false for all of its states.
	 */
	public static class Flowing extends GreaseFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
