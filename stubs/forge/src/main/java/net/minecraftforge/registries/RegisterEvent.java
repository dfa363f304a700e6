// Stand-in for Forge (1.19+): posted on the mod bus once per registry; DeferredRegisters add their entries here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceLocation getRegistryName() {
		return registry.getRegistryName();
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
