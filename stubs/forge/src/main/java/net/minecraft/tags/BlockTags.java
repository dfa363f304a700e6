// Stand-in for Minecraft: the block tags tools are made for.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("mineable/shovel"));
}
