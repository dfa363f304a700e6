// Stand-in for Forge: a registry as an ordered map from id to value; vanilla values come from their holder class.
package net.minecraftforge.registries;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<?> type;
	private final String vanillaHolder;
	private boolean vanillaLoaded;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Tags<V> tags;

	// vanillaHolder: the class whose static init registers the vanilla values (initialised on first read).
	ForgeRegistry(String name, Class<?> type, String tagFolder, String vanillaHolder) {
		this.name = new ResourceLocation(name);
		this.type = type;
		this.vanillaHolder = vanillaHolder;
		this.tags = tagFolder == null ? null : new Tags<>(this, tagFolder);
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return Collections.unmodifiableList(ALL);
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	private void vanilla() {
		if (vanillaLoaded || vanillaHolder == null)
			return;
		vanillaLoaded = true;
		try {
			// Vanilla values appear only once the first read or registration gets here, whereas
			// Forge's registries hold them from startup.
			Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// No vanilla content of this kind in the stand-in.
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		vanilla();
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (keys.containsKey(value))
			throw new IllegalStateException("Value " + value + " is already registered as " + keys.get(value) + " in " + name);
		values.put(key, value);
		keys.put(value, key);
		// Tags here are rebuilt from classpath files after any registration, unlike Forge, where
		// they are bound when data packs load.
		if (tags != null)
			tags.clear();
	}

	// 1.18 entries carry their own name (setRegistryName).
	@Override
	public void register(V value) {
		Object key;
		try {
			Method m = value.getClass().getMethod("getRegistryName");
			key = m.invoke(value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Value " + value + " has no registry name", e);
		}
		if (key == null)
			throw new IllegalArgumentException("Value " + value + " has no registry name set");
		register((ResourceLocation) key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public V getValue(ResourceLocation key) {
		vanilla();
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		vanilla();
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		vanilla();
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		vanilla();
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + name + "]";
	}
}
