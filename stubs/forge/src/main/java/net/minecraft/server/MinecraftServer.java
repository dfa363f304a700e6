// Stand-in for Minecraft: the server, holding a level per dimension: vanilla ones and each data/<ns>/dimension/<name>.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Takes no arguments and creates all levels at once; Minecraft's server gets its settings
	 * passed in and creates levels when it loads the world.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (ResourceLocation id : dimensionFiles())
			levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, id), key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	// The ids of the dimension files in every class-path root (directories and jars).
	private static Set<ResourceLocation> dimensionFiles() {
		Set<String> paths = new TreeSet<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						files.forEach(p -> paths.add("data/" + data.relativize(p).toString().replace('\\', '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().forEach(e -> paths.add(e.getName()));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the dimension files", e);
		}
		Set<ResourceLocation> ids = new TreeSet<>((a, b) -> a.toString().compareTo(b.toString()));
		for (String path : paths) {
			Matcher m = DIMENSION_FILE.matcher(path);
			// Only file names count; their contents, which Minecraft parses into the dimension's
			// type and generator, are never read.
			if (m.matches())
				ids.add(new ResourceLocation(m.group(1), m.group(2)));
		}
		return ids;
	}
}
