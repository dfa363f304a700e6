// Stand-in for Minecraft: makes placed features, and the shared placement steps the biomes name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Step();
	public static final PlacementModifier f_195354_ = new Step();
	public static final PlacementModifier f_195355_ = new Step();

	/**
	 * Registers nothing under the id, unlike Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * Ignores the block; Minecraft keeps positions where it survives.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new Step();
	}

	private static class Step extends PlacementModifier {
	}
}
