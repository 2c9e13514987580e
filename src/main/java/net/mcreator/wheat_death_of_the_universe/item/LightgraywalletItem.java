package net.mcreator.wheat_death_of_the_universe.item;

/**
 * Opens the same menu on the held stack as WalletItem, whose form it shares.
 */
public class LightgraywalletItem extends WalletItem {
}
