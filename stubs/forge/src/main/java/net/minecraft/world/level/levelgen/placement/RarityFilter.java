// Stand-in for Minecraft: the RarityFilter placement step (values kept, not run).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
