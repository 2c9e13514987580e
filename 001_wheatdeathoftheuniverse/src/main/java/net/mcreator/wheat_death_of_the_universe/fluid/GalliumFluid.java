package net.mcreator.wheat_death_of_the_universe.fluid;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GalliumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WheatdeathoftheuniverseModFluidTypes.GALLIUM_TYPE.get(), () -> WheatdeathoftheuniverseModFluids.GALLIUM.get(), () -> WheatdeathoftheuniverseModFluids.FLOWING_GALLIUM.get())
			.bucket(() -> WheatdeathoftheuniverseModItems.GALLIUM_BUCKET.get()).block(() -> (LiquidBlock) WheatdeathoftheuniverseModBlocks.GALLIUM.get());

	private GalliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GalliumFluid {
	}

	public static class Flowing extends GalliumFluid {
	}
}
