// Stand-in for Minecraft: an AI goal (kept on its mob; goals are not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
