package net.mcreator.wheat_death_of_the_universe.procedures;

import java.text.DecimalFormat;

import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TemptexProcedure {
	/**
	 * The world's temperature, a world variable that the CO2 eater lowers.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Temperature: " + new DecimalFormat("##.##").format(WheatdeathoftheuniverseModVariables.WorldVariables.get(world).Temperature);
	}
}
