package net.mcreator.wheat_death_of_the_universe.fluid;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PeeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WheatdeathoftheuniverseModFluidTypes.PEE_TYPE.get(), () -> WheatdeathoftheuniverseModFluids.PEE.get(), () -> WheatdeathoftheuniverseModFluids.FLOWING_PEE.get())
			.bucket(() -> WheatdeathoftheuniverseModItems.PEE_BUCKET.get()).block(() -> (LiquidBlock) WheatdeathoftheuniverseModBlocks.PEE.get());

	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PeeFluid {
	}

	public static class Flowing extends PeeFluid {
	}
}
