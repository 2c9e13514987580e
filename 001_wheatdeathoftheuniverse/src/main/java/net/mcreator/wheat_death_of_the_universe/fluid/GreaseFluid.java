package net.mcreator.wheat_death_of_the_universe.fluid;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GreaseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WheatdeathoftheuniverseModFluidTypes.GREASE_TYPE.get(), () -> WheatdeathoftheuniverseModFluids.GREASE.get(), () -> WheatdeathoftheuniverseModFluids.FLOWING_GREASE.get())
			.bucket(() -> WheatdeathoftheuniverseModItems.GREASE_BUCKET.get()).block(() -> (LiquidBlock) WheatdeathoftheuniverseModBlocks.GREASE.get());

	private GreaseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GreaseFluid {
	}

	public static class Flowing extends GreaseFluid {
	}
}
