// Stand-in for Minecraft: the animation while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
