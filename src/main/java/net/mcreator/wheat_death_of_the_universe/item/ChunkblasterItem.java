/*
 * Item that, after its use is started, fires a BulletEntity from the user's position along the
 * look direction, on the side where m_5776_ is false. Unlike ChunkbursterItem, which shares the
 * same use and spawn steps, it has no firing condition and calls no procedure.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.entity.BulletEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ChunkblasterItem extends Item {
	public ChunkblasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling m_6672_ is the only work done when use begins; the stack goes back in the holder
		// as found.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No projectile bears this gun's name; the chunk guns fire the mod's BulletEntity.
		if (!world.m_5776_()) {
			BulletEntity projectile = new BulletEntity(WheatdeathoftheuniverseModEntities.BULLET.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// 2f and 0 are constants, so shots differ only in start position and look direction.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
	}
}
