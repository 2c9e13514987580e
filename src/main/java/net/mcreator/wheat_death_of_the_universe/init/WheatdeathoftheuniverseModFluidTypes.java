/*
 * Registers the ten Forge FluidType objects, one per liquid, in a deferred register under the
 * wheatdeathoftheuniverse namespace. Each lambda creates its type only when Forge fills the fluid
 * type registry. The paths match the source fluid names used in WheatdeathoftheuniverseModFluids.
 * The two sets live in separate registries, so the repeated names do not collide.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.fluid.types.AcidFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.BloodFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.BoilingwaterFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.GalliumFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.GreaseFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.LiquidnitrogenFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.MilkFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.OilFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.OobleckFluidType;
import net.mcreator.wheat_death_of_the_universe.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatdeathoftheuniverseModFluidTypes {
	/**
	 * This takes the registry key ForgeRegistries.Keys.FLUID_TYPES rather than a registry
	 * instance, and DeferredRegister.create accepts either form. Entries register only once
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"wheatdeathoftheuniverse");
	/**
	 * Each supplier returns a new instance, but Forge calls it once at registration. Later lookups
	 * through PEE_TYPE.get() and the other fields all share that single object.
	 */
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final RegistryObject<FluidType> GREASE_TYPE = REGISTRY.register("grease", () -> new GreaseFluidType());
	public static final RegistryObject<FluidType> BOILINGWATER_TYPE = REGISTRY.register("boilingwater", () -> new BoilingwaterFluidType());
	public static final RegistryObject<FluidType> LIQUIDNITROGEN_TYPE = REGISTRY.register("liquidnitrogen",
			() -> new LiquidnitrogenFluidType());
	public static final RegistryObject<FluidType> GALLIUM_TYPE = REGISTRY.register("gallium", () -> new GalliumFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> OOBLECK_TYPE = REGISTRY.register("oobleck", () -> new OobleckFluidType());
}
