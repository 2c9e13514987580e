/*
 * Provides an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

public class BlasterBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
