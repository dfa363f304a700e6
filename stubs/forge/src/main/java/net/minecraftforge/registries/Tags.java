// Stand-in for Forge: a registry's tags, read from data/<ns>/tags/<folder>/<path>.json on the classpath.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

class Tags<V> implements ITagManager<V> {
	private final ForgeRegistry<V> registry;
	private final String folder;
	private final Map<ResourceLocation, ITag<V>> cache = new HashMap<>();

	Tags(ForgeRegistry<V> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	synchronized void clear() {
		cache.clear();
	}

	@Override
	public synchronized ITag<V> getTag(TagKey<V> name) {
		return cache.computeIfAbsent(name.f_203868_(), rl -> new Tag<>(load(rl)));
	}

	// Each file on the classpath adds its values in order; "replace": true drops what came before. Unknown ids are left out.
	private List<V> load(ResourceLocation rl) {
		LinkedHashSet<V> values = new LinkedHashSet<>();
		String path = "data/" + rl.m_135827_() + "/tags/" + folder + "/" + rl.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = Tags.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						// An entry that names another tag with "#" is dropped rather than expanded
						// as Minecraft's tag loader does, and an unknown id is skipped even where
						// Minecraft would fail the tag.
						V v = id.startsWith("#") ? null : registry.getValue(new ResourceLocation(id));
						if (v != null)
							values.add(v);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return new ArrayList<>(values);
	}

	private record Tag<V>(List<V> values) implements ITag<V> {
		@Override
		public boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public Optional<V> getRandomElement(Random random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
		}
	}
}
