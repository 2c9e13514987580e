/*
 * A Forge fluid type created from default properties, overriding nothing.
 */
package net.mcreator.wheat_death_of_the_universe.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreaseFluidType extends FluidType {
	public GreaseFluidType() {
		super(FluidType.Properties.create());
	}
}
