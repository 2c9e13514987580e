/*
 * A hostile mob that opens a menu when a player interacts with it through m_6071_. On the server,
 * for a ServerPlayer, it asks Forge's NetworkHooks.openScreen to open a MenuProvider whose menu is
 * a ScientistguiMenu. The player's position from m_20183_ is written into a fresh buffer for the
 * server-side menu and is also passed to openScreen, which sends it to the client side. It has no
 * animation controllers and uses the shared five-value attribute builder.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.world.inventory.ScientistguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScientistEntity extends Monster {
	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn-message constructor. The packet is not read and the type comes from the SCIENTIST
	 * registry entry.
	 */
	public ScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.SCIENTIST.get(), world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a screen. On the client, or for any other Player type, nothing
		// opens, but SUCCESS is still returned.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed literal text "scientist" supplied by this provider.
					return Component.m_237113_("scientist");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a new unpooled buffer holding the
					// interacting player's position. This mirrors the extra data openScreen sends
					// to the client, so both sides construct the menu from the same value.
					return new ScientistguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		// Returned for every player and on both sides, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with five chained values (0.3, 10, 0, 3, 16), returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
