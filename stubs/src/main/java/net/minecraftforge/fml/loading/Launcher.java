package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.mojang.authlib.GameProfile;

import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host's loader: loads the one mod on the class path as the game does when it
 * starts on the client (which also plays the integrated server), then ticks that server on demand.
 * The server runs on a thread of the server's group; the calling thread is the client's.
 */
public class Launcher {
	private static volatile String modId;
	private static Path root;
	private static Object mod;
	private static final List<String> failures = new ArrayList<>();
	private static MinecraftServer server;
	private static final JeiRuntime jei = new JeiRuntime();
	private static final ExecutorService serverThread = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = SidedThreadGroups.SERVER.newThread(runnable);
		thread.setName("Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static final Queue<Runnable> clientWork = new ConcurrentLinkedQueue<>();

	public static void main(String[] args) {
		load();
		System.exit(failures.isEmpty() ? 0 : 1);
	}

	/** Loads the mod once per JVM and prints what it registered; returns the failures. */
	public static List<String> load() {
		if (modId == null)
			start();
		return failures;
	}

	private static synchronized void start() {
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			try (InputStream in = toml.openStream()) {
				Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!id.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = id.group(1);
			}
			root = rootOf(toml);
		} catch (IOException | URISyntaxException | RuntimeException e) {
			modId = "";
			fail("reading mods.toml", e);
			return;
		}
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> classes = modClasses(root);
		for (Class<?> type : classes) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId)) {
				try {
					mod = type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
					fail("constructing " + type.getName(), e);
				}
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (mod == null)
			fail("finding the @Mod class", new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")"));
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		post(modBus, new FMLConstructModEvent());
		List<ForgeRegistry<?>> registries = registries();
		for (ForgeRegistry<?> registry : registries)
			post(modBus, new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent(EntityAttributeCreationEvent.ATTRIBUTES));
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new RegisterParticleProvidersEvent(null));
		post(modBus, new RegisterColorHandlersEvent.Block(null));
		post(modBus, new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		// The game builds every registered renderer when its resources load.
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> {
			try {
				renderer.m_174009_(rendererContext());
			} catch (RuntimeException | LinkageError e) {
				fail("building the renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		post(modBus, new RegisterKeyMappingsEvent(null));
		// World load reads the dimensions that the data declares, each of a type that the data holds; the server creates their levels.
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Map<ResourceLocation, JsonObject> types = data("dimension_type");
		data("dimension").forEach((id, json) -> {
			if (resolve("dimension " + id, json.get("type"), types::containsKey))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id));
		});
		server = new MinecraftServer(dimensions);
		// It resolves the worldgen data as the game does: a placed feature's configured feature, that one's feature, a biome modifier's placed features.
		Map<ResourceLocation, JsonObject> configured = data("worldgen/configured_feature"), placed = data("worldgen/placed_feature");
		configured.forEach((id, json) -> resolve("configured feature " + id, json.get("type"), feature -> ForgeRegistries.FEATURES.getValue(feature) != null));
		placed.forEach((id, json) -> resolve("placed feature " + id, json.get("feature"), configured::containsKey));
		data("forge/biome_modifier").forEach((id, json) -> resolve("biome modifier " + id, json.get("features"), placed::containsKey));
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), new GameProfile(UUID.randomUUID(), "Dev"));
		server.m_129880_(Level.f_46428_).m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		// World load reads the tag data, then the recipe data; the joining client receives its level and the recipes, then JEI loads its plugins.
		loadTags("blocks", (ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		loadTags("items", (ForgeRegistry<?>) ForgeRegistries.ITEMS);
		server.m_129894_().load(data("recipes")).forEach(failures::add);
		joinLevel(player);
		try {
			jei.load(classes);
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			fail("loading JEI plugins", e);
		}
		onServer(() -> post(MinecraftForge.EVENT_BUS, new PlayerEvent.PlayerLoggedInEvent(player)));
		for (ForgeRegistry<?> registry : registries) {
			long count = registry.getKeys().stream().filter(id -> id.toString().startsWith(modId + ":")).count();
			System.out.println("registry " + registry.getRegistryName() + ": " + count + " entries");
		}
		System.out.println("entity attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size());
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) registry(Registries.f_279569_.m_135782_());
		tabs.getKeys().forEach(id -> System.out.println("creative tab " + id + ": " + tabContents(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id)).size() + " entries"));
		System.out.println("creative tab " + CreativeModeTabs.f_256869_ + ": " + tabContents(CreativeModeTabs.f_256869_, null).size() + " entries from the mod");
		ForgeRegistries.RECIPE_SERIALIZERS.getKeys().forEach(id -> {
			if (id.toString().startsWith(modId + ":"))
				System.out.println("recipes loaded: " + id + ": " + server.m_129894_().m_44051_().stream().filter(recipe -> recipe.m_7707_() == ForgeRegistries.RECIPE_SERIALIZERS.getValue(id)).count());
		});
		System.out.println("levels: " + ((Collection<?>) server.m_129785_()).size() + ", placed features: " + placed.size());
		System.out.println("JEI categories: " + jei.categories.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size() + ", key mappings: " + RegisterKeyMappingsEvent.MAPPINGS.size());
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + ", layer definitions: " + EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		System.out.println("particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size() + ", dimension effects: " + DimensionSpecialEffects.EFFECTS.size());
		failures.forEach(failure -> System.out.println("FAILED " + failure));
		System.out.println(modId + " loaded with " + failures.size() + " failures");
	}

	/** Runs the work on the server's thread and waits for it, as a call into the game's server does; then the client takes what the server sent it. */
	public static <T> T onServer(Callable<T> work) {
		try {
			if (onServerThread())
				return work.call();
			return serverThread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			if (!onServerThread())
				for (Runnable received = clientWork.poll(); received != null; received = clientWork.poll())
					received.run();
		}
	}

	public static void onServer(Runnable work) {
		onServer(Executors.callable(work));
	}

	private static boolean onServerThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	/** What the client does with what the server sends it: on the client's thread, once the server's work that sent it is done. */
	public static void onClient(Runnable work) {
		if (onServerThread())
			clientWork.add(work);
		else
			work.run();
	}

	/** The client follows the local player into the level it now stands in, as the game's respawn and chunk packets give it: a client level of that dimension holding the level's blocks, each block entity loaded from its update tag, with the server's recipes, and a new client player in it. */
	public static void joinLevel(ServerPlayer player) {
		Level level = player.m_9236_();
		if (player != player())
			return;
		onClient(() -> {
			if (Minecraft.m_91087_().f_91073_ != null && Minecraft.m_91087_().f_91073_.m_46472_() == level.m_46472_())
				return;
			ClientLevel client = new ClientLevel(level.m_46472_());
			for (BlockPos pos : level.blockPositions()) {
				client.m_7731_(pos, level.m_8055_(pos), 0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null && client.m_7702_(pos) != null)
					client.m_7702_(pos).m_142466_(blockEntity.m_5995_());
			}
			server.m_129894_().sendTo(client.m_7465_());
			Minecraft.m_91087_().f_91073_ = client;
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
		});
	}

	/** The data files data/<namespace>/<folder>/<path>.json beside mods.toml by id, as the game reads a data pack. */
	public static Map<ResourceLocation, JsonObject> data(String folder) {
		load();
		Map<ResourceLocation, JsonObject> files = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		Path data = root.resolve("data");
		try (Stream<Path> walk = Files.isDirectory(data) ? Files.walk(data) : Stream.empty()) {
			for (Path file : (Iterable<Path>) walk::iterator) {
				Path local = data.relativize(file);
				String path = local.getNameCount() > 1 ? local.subpath(1, local.getNameCount()).toString().replace('\\', '/') : "";
				if (!path.startsWith(folder + "/") || !path.endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(local.getName(0).toString(), path.substring(folder.length() + 1, path.length() - ".json".length()));
				try {
					files.put(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				} catch (IOException | RuntimeException e) {
					fail("reading " + folder + " " + id, e);
				}
			}
		} catch (IOException e) {
			fail("reading data/*/" + folder, e);
		}
		return files;
	}

	/** Whether each id that the data names (one, or an array of them) is known; each unknown one is a failure. */
	private static boolean resolve(String what, JsonElement names, Predicate<ResourceLocation> known) {
		boolean resolved = true;
		for (JsonElement name : names.isJsonArray() ? names.getAsJsonArray() : List.of(names))
			if (!known.test(new ResourceLocation(name.getAsString()))) {
				failures.add(what + ": unknown " + name);
				resolved = false;
			}
		return resolved;
	}

	/** The context that the game builds entity renderers with: it bakes model layers from their definitions. */
	public static EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(null, null, null, null, null, new EntityModelSet(), Minecraft.m_91087_().f_91062_);
	}

	public static JeiRuntime jei() {
		load();
		return jei;
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	/** The local player, who sends the client's messages: the first on the server's player list. */
	public static ServerPlayer player() {
		load();
		return server == null ? null : server.m_6846_().m_11314_().get(0);
	}

	/** A creative tab's entries as the game builds them: the tab's own (none for a vanilla tab here), then those the mods add through the event. */
	public static List<ItemLike> tabContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemLike> entries = new ArrayList<>();
		try {
			if (tab != null)
				entries.addAll(tab.buildContents());
		} catch (RuntimeException | LinkageError e) {
			fail("building creative tab " + key, e);
		}
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		post(FMLJavaModLoadingContext.get().getModEventBus(), event);
		entries.addAll(event.getEntries());
		return entries;
	}

	/** The player comes back after death as the game does: the dead player is removed (which invalidates its capabilities), a new player takes its place, cloned from the old one, then the respawn event. It stands at its respawn point, in that point's dimension, keeping the point, where the game accepts the point there; else at the overworld's spawn, without a point. */
	public static ServerPlayer respawn(ServerPlayer dead) {
		load();
		return onServer(() -> respawnOnServer(dead));
	}

	private static ServerPlayer respawnOnServer(ServerPlayer dead) {
		dead.m_146870_();
		BlockPos point = dead.m_8961_();
		ServerLevel pointLevel = server.m_129880_(dead.m_8963_());
		Optional<Vec3> at = pointLevel != null && point != null ? Player.m_36130_(pointLevel, point, dead.m_8962_(), dead.m_8964_(), false) : Optional.empty();
		ServerLevel level = at.isPresent() ? pointLevel : server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		if (at.isPresent()) {
			player.m_6034_(at.get().f_82479_, at.get().f_82480_, at.get().f_82481_);
			player.m_9158_(level.m_46472_(), point, dead.m_8962_(), dead.m_8964_(), false);
		} else
			player.m_6034_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5);
		level.m_7967_(player);
		server.m_6846_().m_11314_().set(server.m_6846_().m_11314_().indexOf(dead), player);
		joinLevel(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** A player breaks the block at the position: the break event while it stands, the held tool's mining hook, then the block's own. */
	public static void breakBlock(ServerPlayer player, BlockPos pos) {
		load();
		onServer(() -> breakBlockOnServer(player, pos));
	}

	private static void breakBlockOnServer(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
		player.m_21205_().m_41720_().m_6813_(player.m_21205_(), level, state, pos, player);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
	}

	/** One client tick, in which the mod reads its key mappings. */
	public static void clientTick() {
		load();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One server tick: the level time, the due scheduled block ticks, each entity's tick with its living tick event (a player's between its two player tick events), then the server tick event. */
	public static void tick() {
		load();
		onServer(Launcher::serverTick);
	}

	private static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, server));
		for (ServerLevel level : server.m_129785_()) {
			level.m_6106_().gameTime++;
			level.m_6106_().dayTime++;
			for (Level.ScheduledTick due : level.takeDueTicks())
				if (level.m_8055_(due.pos()).m_60734_() == due.block())
					due.block().m_213897_(level.m_8055_(due.pos()), level, due.pos(), level.f_46441_);
			for (Entity entity : new ArrayList<>(level.getEntities())) {
				if (entity instanceof Player player)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				entity.m_8119_();
				move(entity);
				if (entity instanceof LivingEntity living)
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				if (entity instanceof Player player)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
		server.countTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, server));
	}

	/** Moving in its tick, the entity steps on the block under its feet and is inside each block that its box (its type's size at its position) touches. */
	private static void move(Entity entity) {
		Level level = entity.m_9236_();
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_(), half = entity.m_20205_() / 2;
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		level.m_8055_(on).m_60734_().m_141947_(level, on, level.m_8055_(on), entity);
		BlockPos min = BlockPos.m_274561_(x - half, y, z - half), max = BlockPos.m_274561_(x + half, y + entity.m_20206_(), z + half);
		for (int bx = min.m_123341_(); bx <= max.m_123341_(); bx++)
			for (int by = min.m_123342_(); by <= max.m_123342_(); by++)
				for (int bz = min.m_123343_(); bz <= max.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, entity);
				}
	}

	private static void post(IEventBus bus, Event event) {
		try {
			bus.post(event);
			if (event instanceof ParallelDispatchEvent dispatched)
				dispatched.runQueuedWork();
		} catch (RuntimeException | LinkageError e) {
			fail(event.getClass().getSimpleName() + (event instanceof RegisterEvent register ? " " + register.getForgeRegistry().getRegistryName() : ""), e);
		}
	}

	/** Each tag file data/<namespace>/tags/<folder>/<path>.json puts the registry's entries that its "values" name in the tag <namespace>:<path>. */
	private static <V> void loadTags(String folder, ForgeRegistry<V> registry) {
		data("tags/" + folder).forEach((tag, json) -> {
			try {
				for (JsonElement value : json.getAsJsonArray("values")) {
					V entry = registry.getValue(new ResourceLocation(value.getAsString()));
					if (entry == null)
						throw new IllegalStateException("no " + registry.getRegistryName() + " entry " + value.getAsString());
					registry.addToTag(tag, entry);
				}
			} catch (RuntimeException e) {
				fail("loading tag " + tag, e);
			}
		});
	}

	private static void fail(String stage, Throwable e) {
		failures.add(stage + ": " + e);
	}

	/** A registry by its name (a vanilla one by its path), for the launcher and the tests. */
	public static IForgeRegistry<?> registry(ResourceLocation name) {
		return registries().stream().filter(registry -> registry.getRegistryName().equals(name)).findFirst().orElseThrow();
	}

	private static List<ForgeRegistry<?>> registries() {
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getDeclaredFields()) {
			try {
				field.setAccessible(true);
				if (field.get(null) instanceof ForgeRegistry<?> registry)
					registries.add(registry);
			} catch (IllegalAccessException e) {
				fail("reading " + field.getName(), e);
			}
		}
		return registries;
	}

	private static Path rootOf(URL toml) throws URISyntaxException, IOException {
		if (toml.getProtocol().equals("jar")) {
			FileSystem jar = FileSystems.newFileSystem(Path.of(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()), Map.of());
			return jar.getPath("/");
		}
		return Path.of(toml.toURI()).getParent().getParent();
	}

	/** Every class compiled beside mods.toml, loaded without running its static initializer. */
	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					fail("loading " + name, e);
				}
			}
		} catch (IOException e) {
			fail("scanning " + root, e);
		}
		return classes;
	}
}
