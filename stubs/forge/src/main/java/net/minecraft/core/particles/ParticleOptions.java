// Stand-in for Minecraft: what a particle call draws (drawing is a no-op).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
