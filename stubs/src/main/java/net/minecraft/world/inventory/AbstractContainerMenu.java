package net.minecraft.world.inventory;

/** Stand-in for the host's AbstractContainerMenu: the stand-in has no client to send slot changes to. */
public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
