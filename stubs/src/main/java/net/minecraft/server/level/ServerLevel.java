package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fml.loading.Launcher;

/** Stand-in for the host's ServerLevel: a level of the running server. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** The client level of this dimension takes the block as it stands, and its copy of the block entity loads the update packet's tag, as the game's packets do. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockState state = m_8055_(pos);
		BlockEntity blockEntity = m_7702_(pos);
		Object packet = blockEntity == null ? null : blockEntity.m_58483_();
		Launcher.onClient(() -> {
			ClientLevel client = Minecraft.m_91087_().f_91073_;
			if (client == null || client.m_46472_() != m_46472_())
				return;
			client.m_7731_(pos, state, flags);
			if (packet instanceof ClientboundBlockEntityDataPacket update && client.m_7702_(pos) != null)
				client.m_7702_(pos).m_142466_(update.m_131708_());
		});
	}

	/**
	 * Each level has its own here; the game's returns the server's one shared manager.
	 */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** The server's recipes, shared by its levels. */
	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records the call and returns count; the game's returns how many players the particles were
	 * sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add("particles " + count + " at " + x + " " + y + " " + z);
		return count;
	}
}
