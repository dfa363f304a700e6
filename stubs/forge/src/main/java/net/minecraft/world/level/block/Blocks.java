// Stand-in for Minecraft: the vanilla blocks the mod names, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_());
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6));
	public static final Block f_50122_ = register("granite", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6));
	public static final Block f_50228_ = register("diorite", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6));
	public static final Block f_50334_ = register("andesite", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6));
	public static final Block f_50440_ = register("grass_block", Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	public static final Block f_50493_ = register("dirt", Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_152481_ = register("dirt_path", Properties.m_60939_(Material.f_76314_).m_60978_(0.65f));
	public static final Block f_50093_ = register("farmland", Properties.m_60939_(Material.f_76314_).m_60978_(0.6f));
	public static final Block f_50134_ = register("netherrack", Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f));
	public static final Block f_50259_ = register("end_stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3, 9));
	public static final Block f_50730_ = register("blackstone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6));
	public static final Block f_49999_ = register("oak_log", Properties.m_60939_(Material.f_76320_).m_60978_(2));
	public static final Block f_50050_ = register("oak_leaves", Properties.m_60939_(Material.f_76320_).m_60978_(0.2f).m_60955_());
	public static final Block f_50746_ = register("oak_sapling", Properties.m_60939_(Material.f_76315_).m_60910_().m_60966_());
	public static final Block f_50070_ = register("wither_rose", Properties.m_60939_(Material.f_76315_).m_60910_().m_60966_());
	public static final Block f_50081_ = register("torch", Properties.m_60939_(Material.f_76320_).m_60910_().m_60966_());

	private static Block register(String id, Properties properties) {
		// Each entry is a plain Block here, unlike Minecraft, where oak_log is a
		// RotatedPillarBlock and oak_leaves a LeavesBlock with distance and persistent properties,
		// so none of these has states to set.
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register("minecraft:" + id, block);
		return block;
	}
}
