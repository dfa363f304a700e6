// Stand-in for Minecraft: one step of where a placed feature goes (kept, not run).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
