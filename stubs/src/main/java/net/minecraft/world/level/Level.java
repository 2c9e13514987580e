package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

/** Stand-in for the host's Level: block states, block entities and entities by position, plus what was played and exploded. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	/** The sounds played and explosions set off, as text, in order: the stand-in's record of them. */
	public final List<String> events = new ArrayList<>();
	/** The biome ids set by position; plains elsewhere. */
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** Day while the time of day is before dusk. */
	public boolean m_46461_() {
		return levelData.dayTime % 24000 < 12000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; a changed state is told it was placed (m_6807_) on the server, and the clients are told of it (m_7260_) under flag 2. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_) {
			blocks.remove(pos);
			blockEntities.remove(pos);
		} else {
			blocks.put(pos, state);
			// A new block replaces the old one's block entity with its own, if it holds one.
			if (old.m_60734_() != state.m_60734_()) {
				blockEntities.remove(pos);
				if (state.m_60734_() instanceof EntityBlock entityBlock) {
					BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		if (old != state && !clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (old != state && (flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		return true;
	}

	/** The positions that hold a block: what the stand-in's chunk data sends a client. */
	public Set<BlockPos> blockPositions() {
		return Set.copyOf(blocks.keySet());
	}

	/** The chunk at the position, loaded; the stand-in's blocks are all in the level already. */
	public LevelChunk m_46745_(BlockPos pos) {
		return new LevelChunk(this, new ChunkPos(pos));
	}

	/** One above the column's highest block that has collision; 0 for a column that holds none. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_60734_().properties.hasCollision).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0);
	}

	/** Schedules a tick of the block at the position, delay ticks from now; one already scheduled there for that block is kept, not doubled. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, levelData.gameTime + delay));
	}

	/** Removes and returns the scheduled block ticks that are due by now. */
	public List<ScheduledTick> takeDueTicks() {
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= levelData.gameTime).toList();
		scheduledTicks.removeAll(due);
		return due;
	}

	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** The entity of that id in this level, or null. */
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biomes.getOrDefault(pos, new ResourceLocation("plains"))));
	}

	/** True when no block stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(above -> above.m_123341_() == pos.m_123341_() && above.m_123343_() == pos.m_123343_() && above.m_123342_() > pos.m_123342_());
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Tells the clients of a block change (the server level's part); a client level draws nothing here. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		events.add("sound " + sound + " at " + x + " " + y + " " + z);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		events.add("explosion " + radius + " " + interaction + " at " + x + " " + y + " " + z);
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, MOB, TNT
	}
}
