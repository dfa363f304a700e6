// Stand-in for Forge: keyboard input on the client; KeyInputEvent per key press, repeat or release.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		// 1 press, 0 release, 2 repeat (GLFW).
		public int getAction() {
			return action;
		}
	}
}
