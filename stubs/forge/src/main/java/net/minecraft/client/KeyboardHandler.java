// Stand-in for Minecraft: the client keyboard settings.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The flag is ignored here, unlike the game, which keeps it.
	 */
	public void m_90926_(boolean repeats) {
	}
}
