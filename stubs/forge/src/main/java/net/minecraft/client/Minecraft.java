// Stand-in for Minecraft: the client, one instance, with its player and open screen as plain fields.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The screen is sized 0 by 0 here, whereas the game passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 0, 0);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}
}
