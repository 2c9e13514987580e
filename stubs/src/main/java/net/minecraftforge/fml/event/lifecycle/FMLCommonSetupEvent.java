package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for the host's FMLCommonSetupEvent, posted on the mod bus by the launcher. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
