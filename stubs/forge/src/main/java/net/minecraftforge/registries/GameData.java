// Stand-in for Forge: gives a 1.18 registry name without a namespace the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class GameData {
	public static String activeNamespace = "minecraft";

	public static ResourceLocation checkPrefix(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name);
	}
}
