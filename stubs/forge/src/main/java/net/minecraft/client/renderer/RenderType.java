// Stand-in for Minecraft: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110463_() {
		return new RenderType("cutout", null);
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}
