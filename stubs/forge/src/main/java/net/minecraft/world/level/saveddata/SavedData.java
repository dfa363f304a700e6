// Stand-in for Minecraft: data a level keeps (kept in memory here).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Does nothing here; Minecraft marks the data dirty.
	 */
	public void m_77762_() {
	}
}
