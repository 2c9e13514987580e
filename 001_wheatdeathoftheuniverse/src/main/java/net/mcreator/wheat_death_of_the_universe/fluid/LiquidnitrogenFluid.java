package net.mcreator.wheat_death_of_the_universe.fluid;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidnitrogenFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WheatdeathoftheuniverseModFluidTypes.LIQUIDNITROGEN_TYPE.get(), () -> WheatdeathoftheuniverseModFluids.LIQUIDNITROGEN.get(), () -> WheatdeathoftheuniverseModFluids.FLOWING_LIQUIDNITROGEN.get())
			.bucket(() -> WheatdeathoftheuniverseModItems.LIQUIDNITROGEN_BUCKET.get()).block(() -> (LiquidBlock) WheatdeathoftheuniverseModBlocks.LIQUIDNITROGEN.get());

	private LiquidnitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidnitrogenFluid {
	}

	public static class Flowing extends LiquidnitrogenFluid {
	}
}
