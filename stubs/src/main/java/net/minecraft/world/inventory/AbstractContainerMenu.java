package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's AbstractContainerMenu: its type, id and slots; the stand-in has no client to send slot changes to. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	private final int containerId;
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> menuType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
	}
}
