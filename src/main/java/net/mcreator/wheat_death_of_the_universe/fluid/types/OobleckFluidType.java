/*
 * A Forge fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.wheat_death_of_the_universe.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OobleckFluidType extends FluidType {
	public OobleckFluidType() {
		super(FluidType.Properties.create());
	}
}
