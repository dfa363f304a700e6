// Stand-in for blaze3d: the render transform stack (drawing is a no-op).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * The arguments are ignored here; the game's PoseStack changes its top pose with them.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
