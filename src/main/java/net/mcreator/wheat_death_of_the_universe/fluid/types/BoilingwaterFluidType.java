/*
 * A Forge fluid type using FluidType.Properties.create() defaults, with no overrides.
 */
package net.mcreator.wheat_death_of_the_universe.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoilingwaterFluidType extends FluidType {
	public BoilingwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
