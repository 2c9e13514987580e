/*
 * Registers twenty fluids, a source and a flowing variant for each of the ten liquids whose types
 * sit in WheatdeathoftheuniverseModFluidTypes. On the client it also assigns all of them one
 * render layer. The deferred register under the wheatdeathoftheuniverse namespace fills the fields
 * lazily, each supplier building the nested Source or Flowing class of its liquid.
 * FluidsClientSideHandler reads the fields during client setup, which runs after registration, so
 * every get() call there finds its fluid.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.fluid.AcidFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.BloodFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.BoilingwaterFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.GalliumFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.GreaseFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.LiquidnitrogenFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.MilkFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.OilFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.OobleckFluid;
import net.mcreator.wheat_death_of_the_universe.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatdeathoftheuniverseModFluids {
	/**
	 * Source fluids use the bare liquid name, and their flowing partners add a flowing_ prefix.
	 * For milk, that gives the pair wheatdeathoftheuniverse:milk and
	 * wheatdeathoftheuniverse:flowing_milk. Renaming either one changes the id saved for fluids
	 * already placed in worlds.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"wheatdeathoftheuniverse");
	/**
	 * The fields are typed FlowingFluid rather than Fluid, so callers get the flowing-fluid
	 * methods without a cast, while the register itself stays typed on Fluid.
	 */
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREASE = REGISTRY.register("grease", () -> new GreaseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREASE = REGISTRY.register("flowing_grease", () -> new GreaseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BOILINGWATER = REGISTRY.register("boilingwater", () -> new BoilingwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOILINGWATER = REGISTRY.register("flowing_boilingwater",
			() -> new BoilingwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDNITROGEN = REGISTRY.register("liquidnitrogen", () -> new LiquidnitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDNITROGEN = REGISTRY.register("flowing_liquidnitrogen",
			() -> new LiquidnitrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GALLIUM = REGISTRY.register("gallium", () -> new GalliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GALLIUM = REGISTRY.register("flowing_gallium", () -> new GalliumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OOBLECK = REGISTRY.register("oobleck", () -> new OobleckFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OOBLECK = REGISTRY.register("flowing_oobleck", () -> new OobleckFluid.Flowing());

	/**
	 * This handler is subscribed on the mod bus and only on the physical client, so the rendering
	 * calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BOILINGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILINGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDNITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDNITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OOBLECK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OOBLECK.get(), RenderType.m_110466_());
		}
	}
}
