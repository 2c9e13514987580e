/*
 * Answers a use of the item with one of twenty fixed chat replies picked at random. It then plays
 * a sound at the given position, wears the stack by one point and puts the item on cooldown. The
 * reply comes from a cascade of independent rolls rather than one draw. The sound call depends on
 * which side runs it. The damage and cooldown steps run after the reply whichever branch was
 * taken, and a null entity ends the call before any of this.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EightballRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch rolls a fresh integer from 1 to n, with n falling from 20 to 2, so every
		// reply is equally likely. The first wins with 1/20 and the second with 19/20 × 1/19 =
		// 1/20. The final else is reached with 2/20 and taken when the 1/2 roll fails, again 1/20.
		// Reordering the replies keeps this, but changing one bound skews every later reply.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			// Only a player gets the text, and only on the server side; the false flag puts it in
			// chat rather than the action bar. Entities that are not players still go on to the
			// sound, damage and cooldown steps.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("It is certain.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 19)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("It is decidedly so.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 18)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Without a doubt.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 17)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Yes, definitely.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 16)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You may rely on it.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("As I see it, yes.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 14)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Most Likely.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 13)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Outlook good.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 12)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Yes.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 11)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Signs point to yes.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Reply hazy, try again.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 9)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Ask again later.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Better not tell you now.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Cannot predict now.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Concentrate and ask again.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Don't count on it.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("My reply is no.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("My sources say no.")), false);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Outlook not so good.")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Very doubtful.")), false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the null player argument means no nearby player is left out of
				// hearing it; volume and pitch are both 1, and the position is the block holding
				// the given coordinates.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only for the local player, with the distance-delay
				// flag off.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Damages the stack by one point; when that breaks it, the count drops by one and the
		// damage resets to 0, so a stack of several loses one item and the rest come back unworn.
		if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		// The cooldown of 200 ticks is 10 seconds at 20 ticks per second, and it covers every
		// stack of this item, not only this one; it is applied on whichever side runs the call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 200);
	}
}
