// Stand-in for Minecraft: creature kinds that enchantments and effects treat apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
