package net.minecraftforge.fluids;

/** Stand-in for the host's FluidType: the shared properties of a fluid. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
