// Stand-in for Forge: the spawn message a client-side entity factory is given (never sent here).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty; Forge's carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
