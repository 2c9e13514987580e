/*
 * A PathfinderMob that runs a procedure during its m_6518_ spawn setup and opens
 * SpellingbeeguiMenu for server-side players who interact with it. Spawn setup lets the base class
 * finish before SpellingbeeOnInitialEntitySpawnProcedure runs. Interaction passes the player's
 * block position to both the server menu and the client.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.SpellingbeeOnInitialEntitySpawnProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SpellingbeeguiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpellingbeeEntity extends PathfinderMob {
	public SpellingbeeEntity(EntityType<SpellingbeeEntity> type, Level world) {
		super(type, world);
	}

	public SpellingbeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.SPELLINGBEE.get(), world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// super goes first and its result is kept, so the procedure runs on a prepared entity and
		// cannot replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, spawnData, tag);
		SpellingbeeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Non-server callers open no screen but still receive SUCCESS, for either hand.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("spellingbee");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu title is the literal "spellingbee". The buffer holds the
					// interacting player's block position, not this entity's.
					return new SpellingbeeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five chained values, 0.3, 10, 0, 3 and 16, as on the other mobs here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
