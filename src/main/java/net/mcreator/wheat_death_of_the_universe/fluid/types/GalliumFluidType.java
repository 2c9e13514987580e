/*
 * A Forge fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.wheat_death_of_the_universe.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GalliumFluidType extends FluidType {
	public GalliumFluidType() {
		super(FluidType.Properties.create());
	}
}
