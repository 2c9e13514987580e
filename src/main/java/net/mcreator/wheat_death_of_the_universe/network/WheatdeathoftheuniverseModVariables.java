/*
 * Keeps the mod's shared variables on the server and mirrors them to clients. WorldVariables holds
 * Temperature for each level, MapVariables holds nine values for the whole map, and
 * PlayerVariables is attached to each player as a capability. Callers fetch saved data with get,
 * change fields, and call syncData, which sends a SavedDataSyncMessage; its type (0 map, 1 world)
 * tells the receiver which class to rebuild. Player values are saved with the player through
 * PlayerVariablesProvider and sent only to their owner. Login, respawn and dimension change resend
 * all three sets to that player, and a clone copies the player values to the new player entity.
 */
package net.mcreator.wheat_death_of_the_universe.network;

import java.util.function.Supplier;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatdeathoftheuniverseModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages on the mod channel at common setup; syncAll and both
		// syncData methods send them.
		WheatdeathoftheuniverseMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		WheatdeathoftheuniverseMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the original before its capability is read. If either
			// capability is absent, the orElse default is a fresh PlayerVariables whose fields all
			// start at 0.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All three values are copied on every clone. If the new player had no capability, the
			// copy lands on the throwaway default and is lost.
			clone.hyperfix = original.hyperfix;
			clone.selfharmbook = original.selfharmbook;
			clone.verified = original.verified;
		}

		private static void syncAll(Player player) {
			// Only a ServerPlayer can be sent to, so on the client this does nothing. On the
			// server it sends the player values first, then map variables as type 0 and the
			// current level's world variables as type 1, each only to this player.
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				WheatdeathoftheuniverseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				WheatdeathoftheuniverseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	/**
	 * Saved per level: get reads the copy stored in whichever ServerLevel it is given, so
	 * Temperature can differ between dimensions.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "wheatdeathoftheuniverse_worldvars";
		/**
		 * Starts at 0 in a level with no stored copy.
		 */
		public double Temperature = 0;

		/**
		 * Builds a fresh object from a tag using the same key m_7176_ writes; a rename must change
		 * both.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.Temperature = tag.m_128459_("Temperature");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Temperature", Temperature);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this data first. Then, only for a Level where m_5776_ is false, it
		 * sends a type 1 copy to the players in the dimension given by level::m_46472_; players in
		 * other dimensions are not sent it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WheatdeathoftheuniverseMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy, returned by get for anything that is not a ServerLevel. It holds
		 * defaults until the first type 1 message replaces it whole.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel this fetches the data stored under DATA_NAME in that level, using load
		 * for stored data and the constructor when none exists.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Same load, save and sync pattern as WorldVariables, with nine doubles; each key in load must
	 * match the key in m_7176_ name for name.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "wheatdeathoftheuniverse_mapvars";
		public double blueskydisc = 0;
		public double beginningsdisc = 0;
		public double wormholeportalsdisc = 0;
		public double efficiencydisc = 0;
		public double acidjazzdisc = 0;
		public double trancetaboodisc = 0;
		public double skyblockmode = 0;
		public double pocketdim = 0;
		public double impossiblemode = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.blueskydisc = tag.m_128459_("blueskydisc");
			data.beginningsdisc = tag.m_128459_("beginningsdisc");
			data.wormholeportalsdisc = tag.m_128459_("wormholeportalsdisc");
			data.efficiencydisc = tag.m_128459_("efficiencydisc");
			data.acidjazzdisc = tag.m_128459_("acidjazzdisc");
			data.trancetaboodisc = tag.m_128459_("trancetaboodisc");
			data.skyblockmode = tag.m_128459_("skyblockmode");
			data.pocketdim = tag.m_128459_("pocketdim");
			data.impossiblemode = tag.m_128459_("impossiblemode");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("blueskydisc", blueskydisc);
			nbt.m_128347_("beginningsdisc", beginningsdisc);
			nbt.m_128347_("wormholeportalsdisc", wormholeportalsdisc);
			nbt.m_128347_("efficiencydisc", efficiencydisc);
			nbt.m_128347_("acidjazzdisc", acidjazzdisc);
			nbt.m_128347_("trancetaboodisc", trancetaboodisc);
			nbt.m_128347_("skyblockmode", skyblockmode);
			nbt.m_128347_("pocketdim", pocketdim);
			nbt.m_128347_("impossiblemode", impossiblemode);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike WorldVariables, the type 0 copy goes to every connected player, since this
			// data is not tied to one dimension.
			if (world instanceof Level level && !level.m_5776_())
				WheatdeathoftheuniverseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy for map variables, replaced whole by each type 0 message.
		 */
		static MapVariables clientSide = new MapVariables();

		// One copy for the whole map, kept with the overworld.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * One message type for both saved-data classes: type 0 means MapVariables and any other value
	 * means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// The tag becomes an object while decoding, so the type read here fixes which class
			// the handler later casts to.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Writes the type, then the data's own tag from m_7176_. For example, a MapVariables
			// with skyblockmode 1 goes out as type 0 plus a tag holding all nine keys,
			// skyblockmode among them with the value 1.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client takes the copy: a message from a client has a sender.
				if (context.getSender() == null) {
					// These casts hold for a decoded message because the constructor built the
					// class chosen by the same type value.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The capability handle, resolved from the token's type; every lookup below uses it as the
	 * key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets its own provider, and so its own PlayerVariables, under
			// this resource key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("wheatdeathoftheuniverse", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object, so changes made through the capability are the ones saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving and loading with the player go straight through writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double hyperfix = 0;
		public double selfharmbook = 0;
		public double verified = 0;

		/**
		 * Sends a snapshot of these values only to the player they belong to; for a player that is
		 * not a ServerPlayer it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WheatdeathoftheuniverseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// writeNBT, readNBT and clonePlayer all list the same three fields; a new field has to
			// be added to all three.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("hyperfix", hyperfix);
			nbt.m_128347_("selfharmbook", selfharmbook);
			nbt.m_128347_("verified", verified);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			hyperfix = nbt.m_128459_("hyperfix");
			selfharmbook = nbt.m_128459_("selfharmbook");
			verified = nbt.m_128459_("verified");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The tag is written when the message is built, so changes made to the variables
			// afterwards are not in this message.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only where there is no sender, to the player from
				// Minecraft.m_91087_().f_91074_; ifPresent skips the update if that player has no
				// capability.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
