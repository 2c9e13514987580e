package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for the host's FMLClientSetupEvent, posted on the mod bus by the launcher. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
