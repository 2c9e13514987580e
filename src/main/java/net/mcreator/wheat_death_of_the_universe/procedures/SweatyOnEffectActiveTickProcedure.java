package net.mcreator.wheat_death_of_the_universe.procedures;

public class SweatyOnEffectActiveTickProcedure {
	// Takes nothing, so it has nothing to act on: the effect's work is its attribute modifier.
	public static void execute() {
	}
}
