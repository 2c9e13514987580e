package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/** Stand-in for the host's MenuType: keeps the factory of its menus. */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	/** The stand-in's menus are all built by Forge's factory that reads the opener's data. */
	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return ((IContainerFactory<T>) constructor).create(windowId, playerInv, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
