// Stand-in for Minecraft: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123784_ = new SimpleParticleType();
	public static final SimpleParticleType f_123808_ = new SimpleParticleType();
	public static final SimpleParticleType f_175831_ = new SimpleParticleType();
}
