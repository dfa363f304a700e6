// Stand-in for Minecraft: bakes the model layers registered on the layer-definition event.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	/**
	 * A layer nobody registered fails as in the game; vanilla layers are not rebuilt and bake to the humanoid parts,
	 * empty.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location);
		if (layer != null)
			return layer.get().m_171564_();
		if (location.m_171123_().m_135827_().equals("minecraft"))
			return new ModelPart(List.of(), HUMANOID_PARTS.stream().collect(Collectors.toMap(n -> n, n -> new ModelPart(List.of(), Map.of()))));
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
