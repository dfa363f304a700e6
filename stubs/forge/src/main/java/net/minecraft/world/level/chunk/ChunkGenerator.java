// Stand-in for Minecraft: a chunk generator (terrain is not generated).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
