// Stand-in for the host's loader (Forge): it does what Forge does when it loads a mod, and no more.
package net.minecraftforge.fml.loading;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Finds the mods by their META-INF/mods.toml, constructs each @Mod class, registers each
 * @Mod.EventBusSubscriber class on its bus (client ones too: the client and its server run in this
 * one process), fires the loading events, starts the server with a level for the overworld and for
 * each dimension the mods ship, lets one player join it as its own client does, and runs the
 * server's ticks. What the loading events collected is kept here, so it can be read back.
 * Usage: StandInLauncher [server ticks, default 20]
 */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		List<String> modIds = load();
		ServerPlayer player = startServer();
		System.out.println("Player " + player.m_36316_().getName() + " joined " + player.m_9236_().m_46472_().m_135782_() + "; levels: " + java.util.stream.StreamSupport.stream(server.m_129785_().spliterator(), false).count());
		runServerTicks(ticks);
		for (String modId : modIds) {
			System.out.println("Mod " + modId + " registered:");
			for (IForgeRegistry<?> registry : IForgeRegistry.all())
				System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
			System.out.println("  game rules: " + GameRules.keys().size());
		}
		System.out.println("  entity attributes: " + attributes.getAttributes().size() + ", entity renderers: " + renderers.getEntityRenderers().size()
				+ ", block entity renderers: " + renderers.getBlockEntityRenderers().size() + ", model layers: " + layers.getLayerDefinitions().size()
				+ ", particle providers: " + particleProviders.getSpriteSetRegistrations().size() + ", key mappings: " + keyMappings.getKeyMappings().size());
		System.out.println("Ran " + ticks + " server ticks; stopping.");
	}

	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public static MinecraftServer server;

	/** Loads every mod on the class path and fires the loading events; returns the mod ids. */
	public static List<String> load() throws Exception {
		List<String> modIds = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Each mods.toml only marks a mod's root here. Its contents are never read, so no
		// dependencies are checked and mods are constructed in class path order, unlike Forge,
		// which orders and checks them from that file.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			for (String className : classNames(modsToml)) {
				// Every class file beside the mods.toml is loaded to read its annotations. Forge
				// finds @Mod and @Mod.EventBusSubscriber classes by scanning the mod file, without
				// loading the others.
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					type.getConstructor().newInstance();
					modIds.add(mod.value());
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : subscribers) {
			Class.forName(type.getName(), true, loader);
			Mod.EventBusSubscriber.Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		fire(modBus, new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(new RegisterCapabilitiesEvent());
		fire(modBus, new FMLCommonSetupEvent());
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.getLayerDefinitions().forEach((layer, definition) -> roots.put(layer, definition.get()));
		Minecraft.m_91087_().setEntityModels(new EntityModelSet(roots));
		modBus.post(renderers);
		modBus.post(particleProviders);
		modBus.post(keyMappings);
		fire(modBus, new FMLClientSetupEvent());
		// Loading ends with the enqueue event. Forge goes on to fire InterModProcessEvent and
		// FMLLoadCompleteEvent, which no listener receives here.
		fire(modBus, new InterModEnqueueEvent());
		return modIds;
	}

	/**
	 * Starts the server: the overworld and a level for each dimension the mods ship (their
	 * data/<namespace>/dimension/<name>.json), the commands, then one player joins the overworld
	 * as the client that hosts the server does. Returns that player.
	 */
	public static ServerPlayer startServer() throws Exception {
		server = new MinecraftServer();
		loadShippedTags();
		loadDamageTypes();
		net.minecraft.resources.RegistryDataLoader.loadTrees(shippedDataFolders());
		// Besides the overworld, only the mods' dimensions get levels, and their JSON is never
		// read. The game's server also creates the nether and the end, and it builds each level
		// from its dimension file.
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		for (ResourceLocation dimension : shippedDimensions())
			new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, dimension));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return join(overworld, "Dev");
	}

	/** A player joins the level: it is created (its capabilities attached), listed and logged in; the client's player mirrors it. */
	public static ServerPlayer join(ServerLevel level, String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		ServerPlayer player = new ServerPlayer(server, level, profile);
		server.m_6846_().add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(level), profile);
		server.setSingleplayerProfile(profile);
		NetworkRegistry.setClientPlayerOnServer(() -> player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static final Pattern TAG_VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern TAG_VALUE = Pattern.compile("\\{[^}]*?\"id\"\\s*:\\s*\"([^\"]+)\"[^}]*\\}|\"([^\"]+)\"");

	/**
	 * Fills the tags from the data/<namespace>/tags/<registry folder>/<path>.json files the mods
	 * ship, as the server does when it loads its data packs: each value names a registered object,
	 * or with a leading # another tag of the same registry whose members it adds.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadShippedTags() throws IOException {
		Map<String, Map<ResourceLocation, List<String>>> tagFiles = new TreeMap<>();
		for (Path data : shippedDataFolders())
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					Path tags = namespace.resolve("tags");
					if (!Files.isDirectory(tags))
						continue;
					try (Stream<Path> files = Files.walk(tags)) {
						for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
							Path relative = tags.relativize(file);
							String folder = relative.getName(0).toString();
							String path = relative.subpath(1, relative.getNameCount()).toString().replace('\\', '/');
							ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5));
							Matcher array = TAG_VALUES.matcher(Files.readString(file));
							List<String> values = tagFiles.computeIfAbsent(folder, k -> new HashMap<>()).computeIfAbsent(id, k -> new ArrayList<>());
							if (array.find())
								for (Matcher value = TAG_VALUE.matcher(array.group(1)); value.find();)
									values.add(value.group(1) != null ? value.group(1) : value.group(2));
						}
					}
				}
			}
		for (Map.Entry<String, Map<ResourceLocation, List<String>>> folder : tagFiles.entrySet()) {
			String registryName = folder.getKey().endsWith("s") ? folder.getKey().substring(0, folder.getKey().length() - 1) : folder.getKey();
			IForgeRegistry<?> registry = IForgeRegistry.all().stream().filter(r -> r.getRegistryName().m_135815_().equals(registryName)).findFirst().orElse(null);
			if (registry == null)
				continue;
			ResourceKey registryKey = ResourceKey.m_135788_(new ResourceLocation(registryName));
			for (ResourceLocation id : folder.getValue().keySet())
				for (Object value : tagMembers(registry, folder.getValue(), id, new HashSet<>()))
					((TagKey) TagKey.m_203882_(registryKey, id)).add(value);
		}
	}

	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern EXHAUSTION = Pattern.compile("\"exhaustion\"\\s*:\\s*([-+.0-9eE]+)");

	/**
	 * Registers the damage types, as the server does when it loads its data packs: the game's own,
	 * then each data/<namespace>/damage_type/<name>.json the mods ship; a file without its
	 * message_id or exhaustion stops the start.
	 */
	private static void loadDamageTypes() throws IOException {
		Registry<DamageType> registry = RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_);
		DamageTypes.bootstrap(registry);
		for (Path data : shippedDataFolders())
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					Path folder = namespace.resolve("damage_type");
					if (!Files.isDirectory(folder))
						continue;
					try (Stream<Path> files = Files.list(folder)) {
						for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
							String json = Files.readString(file), name = file.getFileName().toString();
							Matcher msgId = MESSAGE_ID.matcher(json), exhaustion = EXHAUSTION.matcher(json);
							if (!msgId.find() || !exhaustion.find())
								throw new IllegalStateException("Failed to parse damage type " + file);
							ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5));
							// Only message_id and exhaustion are read. The game's damage type
							// codec also requires scaling and reads the optional effects and
							// death_message_type, so a file without scaling starts here but fails
							// to load in the game.
							registry.register(ResourceKey.m_135785_(Registries.f_268580_, id)).bindValue(new DamageType(msgId.group(1), Float.parseFloat(exhaustion.group(1))));
						}
					}
				}
			}
	}

	private static Set<Object> tagMembers(IForgeRegistry<?> registry, Map<ResourceLocation, List<String>> tags, ResourceLocation id, Set<ResourceLocation> seen) {
		Set<Object> members = new LinkedHashSet<>();
		if (!seen.add(id) || !tags.containsKey(id))
			return members;
		for (String value : tags.get(id)) {
			if (value.startsWith("#")) {
				members.addAll(tagMembers(registry, tags, new ResourceLocation(value.substring(1)), seen));
				continue;
			}
			Object member = registry.getValue(new ResourceLocation(value));
			// A value that names nothing is skipped, and the tag keeps what was found. The game's
			// loader drops a tag with a missing required entry, and it also honours the replace
			// and required fields, which are ignored here.
			if (member != null)
				members.add(member);
		}
		return members;
	}

	/** The data folders beside each mods.toml on the class path. */
	private static List<Path> shippedDataFolders() {
		List<Path> folders = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path data;
				try {
					data = Paths.get(modsToml.toURI()).getParent().getParent().resolve("data");
				} catch (URISyntaxException | IllegalArgumentException | java.nio.file.FileSystemNotFoundException e) {
					continue;
				}
				if (Files.isDirectory(data))
					folders.add(data);
			}
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return folders;
	}

	private static List<ResourceLocation> shippedDimensions() throws IOException {
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (Path data : shippedDataFolders())
			try (Stream<Path> files = Files.list(data)) {
				for (Path namespace : files.toList()) {
					Path folder = namespace.resolve("dimension");
					if (Files.isDirectory(folder))
						try (Stream<Path> jsons = Files.list(folder)) {
							jsons.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted()
									.forEach(n -> dimensions.add(new ResourceLocation(namespace.getFileName().toString(), n.substring(0, n.length() - 5))));
						}
				}
			}
		return dimensions;
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run one after another on this thread, and the enqueued work runs right after.
		// Forge dispatches these events to mods in parallel on worker threads and runs the
		// enqueued work on the main thread afterwards.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Runs server ticks: each level ticks between the start and end of the server tick; the client ticks after. */
	public static void runServerTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Server and client ticks alternate on this one thread, while the game's integrated
			// server ticks on its own thread.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			if (server != null)
				server.m_5705_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** The classes beside the mods.toml: in its folder's root or in its jar. */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
			return names;
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
		}
		return names;
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
