package net.mcreator.wheat_death_of_the_universe.fluid;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OobleckFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WheatdeathoftheuniverseModFluidTypes.OOBLECK_TYPE.get(), () -> WheatdeathoftheuniverseModFluids.OOBLECK.get(), () -> WheatdeathoftheuniverseModFluids.FLOWING_OOBLECK.get())
			.bucket(() -> WheatdeathoftheuniverseModItems.OOBLECK_BUCKET.get()).block(() -> (LiquidBlock) WheatdeathoftheuniverseModBlocks.OOBLECK.get());

	private OobleckFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OobleckFluid {
	}

	public static class Flowing extends OobleckFluid {
	}
}
