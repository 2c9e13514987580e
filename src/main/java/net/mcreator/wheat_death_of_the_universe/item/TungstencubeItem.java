/*
 * Defines an edible item that gets one extra tooltip line and, when its use finishes, runs a
 * procedure that is given both the level and the entity. The base finish-use result is computed
 * first and then returned unchanged after the procedure has run.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.TungstencubePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TungstencubeItem extends Item {
	public TungstencubeItem() {
		// Giving the properties a food value makes the item usable by eating, which is what leads
		// to the finish-use override below.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the description line always comes after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.tungstencube.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Taking the base result before the procedure runs means the procedure's changes to the
		// entity cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the other finish-use procedures in this package, this one also receives the
		// level.
		TungstencubePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
