// Stand-in for Forge's loader: boots the mod as one client+server process, posting what Forge would, and runs commands.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final String MOD_PACKAGE = "net/mcreator";
	private static final Commands COMMANDS = new Commands();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static boolean booted;
	private static IllegalStateException failure;
	private static MinecraftServer server;

	// A failed boot fails again on every later call rather than leaving a half-loaded mod.
	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (ReflectiveOperationException | IOException | URISyntaxException | RuntimeException | LinkageError e) {
			failure = new IllegalStateException("The mod failed to load", e);
			throw failure;
		}
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader cl = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : modClassNames(cl)) {
			try {
				classes.add(Class.forName(name, false, cl));
			} catch (LinkageError e) {
				System.err.println("[StandInLauncher] skipped " + name + ": " + e);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				GameData.activeNamespace = c.getAnnotation(Mod.class).value();
				Constructor<?> ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				ctor.newInstance();
			}
		}
		// Forge registers client-only subscribers too on a client; this host is client and server at once.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().register(c);
		}
		// Both the newer RegisterEvent and the older RegistryEvent.Register go out for every
		// registry, while a given Forge version posts only one of the two.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			postRegister(modBus, registry);
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new RegisterCapabilitiesEvent());
		// Forge hands common setup to mods in parallel and then runs enqueued work on the main
		// thread; here the event is posted on the calling thread and its work runs straight after.
		setup(modBus, new FMLCommonSetupEvent());
		// Forge posts client setup only on a physical client; here it is always posted.
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		// Only the vanilla tab keys declared as static fields of CreativeModeTabs get this event,
		// once at boot; Forge posts it whenever tab contents are built, modded tabs included.
		for (Field f : CreativeModeTabs.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
				List<ItemStack> entries = new ArrayList<>();
				modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
				TAB_CONTENTS.put(key, entries);
			}
		}
		server = new MinecraftServer();
		// Forge posts this each time a server builds its commands, such as on start and reload;
		// here it is posted once, on the one shared dispatcher.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS.m_82094_()));
		// Each registered biome gets one event at boot, kept for loadedBiome, rather than one as
		// Forge loads each biome.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus modBus, ForgeRegistry registry) {
		modBus.post(new RegisterEvent(registry));
		modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	// The mod's class names, from directories and jars on the class path (also behind a manifest-only jar).
	private static List<String> modClassNames(ClassLoader cl) throws IOException, URISyntaxException {
		TreeSet<String> names = new TreeSet<>();
		Enumeration<URL> roots = cl.getResources(MOD_PACKAGE);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("file")) {
				Path base = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
					files.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).forEach(n -> addClass(names, n));
				}
			} else if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().forEach(e -> addClass(names, e.getName()));
				}
			}
		}
		return new ArrayList<>(names);
	}

	private static void addClass(TreeSet<String> names, String path) {
		if (path.startsWith(MOD_PACKAGE + "/") && path.endsWith(".class"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}

	public static MinecraftServer server() {
		boot();
		return server;
	}

	// Runs a command line (no slash) as the entity, at its position with operator permission.
	public static int runCommand(Entity source, String line) throws CommandSyntaxException {
		boot();
		return COMMANDS.m_82094_().execute(line, new CommandSourceStack(source));
	}

	// What BuildCreativeModeTabContentsEvent put in a vanilla tab.
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		boot();
		return Collections.unmodifiableList(TAB_CONTENTS.getOrDefault(tab, List.of()));
	}

	// The BiomeLoadingEvent posted for a biome, with the features mods added.
	public static BiomeLoadingEvent loadedBiome(ResourceLocation biome) {
		boot();
		return BIOMES.get(biome);
	}

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
	}
}
