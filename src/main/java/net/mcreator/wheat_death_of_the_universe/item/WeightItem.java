package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.WeightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Defines an item built with m_41503_(100) rather than the 64 used by the plain items. On
 * right-click it runs the base handling, then WeightRightclickedProcedure with the level, the
 * player and the stack.
 */
public class WeightItem extends Item {
	public WeightItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack inside the base result, so the procedure works on the very
		// stack that is returned.
		WeightRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
