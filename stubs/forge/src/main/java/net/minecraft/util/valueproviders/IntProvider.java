// Stand-in for Minecraft: an int drawn per use.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
