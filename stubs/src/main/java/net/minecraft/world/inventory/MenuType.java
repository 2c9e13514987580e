package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

/** Stand-in for the host's MenuType: keeps the factory of its menus. */
public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
