// Stand-in for Forge: a handle to a registry entry that exists once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void set(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name + " (its registry event has not run; boot the host first)");
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
