// Stand-in for Minecraft: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new TextComponent(text);
	}
}
