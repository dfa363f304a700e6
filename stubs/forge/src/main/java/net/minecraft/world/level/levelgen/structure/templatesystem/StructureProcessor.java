// Stand-in for Minecraft: a change applied to structure blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
