package net.mcreator.wheat_death_of_the_universe.fluid;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WheatdeathoftheuniverseModFluidTypes.ACID_TYPE.get(), () -> WheatdeathoftheuniverseModFluids.ACID.get(), () -> WheatdeathoftheuniverseModFluids.FLOWING_ACID.get())
			.bucket(() -> WheatdeathoftheuniverseModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) WheatdeathoftheuniverseModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
