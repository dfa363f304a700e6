// Stand-in for Minecraft 1.18: a painting motive with its size.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.GameData;

public class Motive {
	private ResourceLocation registryName;

	/**
	 * Drops width and height; Minecraft keeps them.
	 */
	public Motive(int width, int height) {
	}

	public Motive setRegistryName(String name) {
		this.registryName = GameData.checkPrefix(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
