// Stand-in for Forge: base of entities and item stacks; gathers attached capabilities on first request.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private List<ICapabilityProvider> caps;
	private boolean valid = true;

	// The event's type argument is the class right below this one (Entity, ItemStack).
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void gatherCapabilities() {
		caps = new ArrayList<>();
		if ((Object) this instanceof ItemStack stack && stack.m_41720_() != null) {
			ICapabilityProvider own = stack.m_41720_().initCapabilities(stack, null);
			if (own != null)
				caps.add(own);
		}
		Class<?> base = getClass();
		while (base.getSuperclass() != CapabilityProvider.class)
			base = base.getSuperclass();
		AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(base, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		if (caps == null)
			gatherCapabilities();
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	// The game drops a removed object's capabilities; a clone handler may bring them back to read them.
	public void invalidateCaps() {
		// Only blocks new lookups; optionals already returned stay present, unlike Forge, which
		// invalidates them.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
