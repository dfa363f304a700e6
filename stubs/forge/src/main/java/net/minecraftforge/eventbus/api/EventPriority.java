// Stand-in for Forge's event bus: listener order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL; Forge has five priorities.
	 */
	NORMAL
}
