/*
 * Sends the holder a progression hint, chosen by the string stored under "biome" in the tag of the
 * entity's main-hand item. Each value from "1" to "14" maps to one chat message, and "4" and "5"
 * share the same text. Any other value, including an absent key, plays a click sound at (x, y, z)
 * and reports an invalid entry. Messages go only to players, and only from the server side.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeatdeathforsmartesrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is read, so no sound plays either.
		if (entity == null)
			return;
		// The "biome" tag of the held item selects which hint to show
		if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("1")) {
			// The message is sent only when this runs on the server side. The false argument puts
			// it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Craft Dirt into Rocks and combine that with a Stick to make a Scalpel."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("2")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Use the Scalpel to harvest your own meat. Eat your own meat to acquire Poop."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("3")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Find Hemp Seeds and grow them using poop. Turn Hemp into String and String into Wicker."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("4")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("With Wicker and Sticks, craft a Filter. Use the Filter on Gravel for Iron Dust."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("5")) {
			// This value shares its text with "4", so both values give the filter hint.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("With Wicker and Sticks, craft a Filter. Use the Filter on Gravel for Iron Dust."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("6")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("With a Stick, String, & Rock, craft the Primitive Tool and collect Coal for a Campfire."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("7")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Use a Campfire to make Crude Iron & Bricks."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("8")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Use the Crude Iron to make a Sawblade & combine that with Logs to make a Sawmill."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("9")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("With planks from the Sawmill & Crude Iron, you can make a Crafting Table."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("10")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Use Coal & Bricks to make a Crucible & make a Furnace. The Furnace will turn Iron Dust into regular Iron Ingots."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("11")) {
			// From "11" on, the hints point to the advancements tab, while "12" to "14" still name
			// concrete steps.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Please use the Advancements tab as a guide on what to do next."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("12")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Craft a Generator and use it to make energy. Don\'t rely on these however, or you will destroy the ozone layer (not a joke)."),
						false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("13")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Use a Circuit Sandwicher to make Complex Electronics out of Copper, Silicon, and Redstone."), false);
		} else if ((entity instanceof LivingEntity _livLoc ? _livLoc.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("biome").equals("14")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Use Complex Electronics to make the Incubator. Combine an Egg with Mystery Meat to summon the Homunculus."), false);
		} else {
			// The fallback sound needs a full Level. With a bare LevelAccessor no sound plays, but
			// the invalid-entry message below is still sent.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, a null player means the sound goes to every nearby player,
					// including the one who clicked, at volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:buttonquick")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client, the sound plays only locally with no distance delay, so only
					// that client hears it.
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:buttonquick")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The invalid-entry notice follows the sound. Like the hints, it goes only to a Player
			// and only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Invalid Entry."), false);
		}
	}
}
