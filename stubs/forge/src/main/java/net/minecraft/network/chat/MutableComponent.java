// Stand-in for Minecraft: a chat text that can be styled (styles are dropped here).
package net.minecraft.network.chat;

public abstract class MutableComponent implements Component {
	@Override
	public String toString() {
		return getString();
	}
}
