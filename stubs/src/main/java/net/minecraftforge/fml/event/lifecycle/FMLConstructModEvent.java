package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for the host's FMLConstructModEvent, posted on the mod bus by the launcher. */
public class FMLConstructModEvent extends ParallelDispatchEvent {
}
