package net.mcreator.wheat_death_of_the_universe.item;

/**
 * Opens the same menu on the held stack as ForeskinpouchItem, whose form it shares.
 */
public class ForeskinpouchlightblueItem extends ForeskinpouchItem {
}
