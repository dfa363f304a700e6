// Stand-in for Minecraft: how rare an item is shown.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has RARE; this stub lacks it.
	 */
	COMMON, UNCOMMON, EPIC
}
