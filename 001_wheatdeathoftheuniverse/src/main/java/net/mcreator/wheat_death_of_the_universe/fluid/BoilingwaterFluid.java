package net.mcreator.wheat_death_of_the_universe.fluid;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoilingwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WheatdeathoftheuniverseModFluidTypes.BOILINGWATER_TYPE.get(), () -> WheatdeathoftheuniverseModFluids.BOILINGWATER.get(), () -> WheatdeathoftheuniverseModFluids.FLOWING_BOILINGWATER.get())
			.bucket(() -> WheatdeathoftheuniverseModItems.BOILINGWATER_BUCKET.get()).block(() -> (LiquidBlock) WheatdeathoftheuniverseModBlocks.BOILINGWATER.get());

	private BoilingwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoilingwaterFluid {
	}

	public static class Flowing extends BoilingwaterFluid {
	}
}
