// Stand-in for Forge: mod-bus event on which mods register their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	// A capability exists from its first CapabilityManager.get; registering only names its type.
	public <T> void register(Class<T> type) {
	}
}
