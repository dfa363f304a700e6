/*
 * Draws a fixed 176 by 166 panel for a wallet container, stretching one texture over it and
 * printing a label near its top-left corner. Key repeat is switched on when the screen is set up
 * and off when it is removed. Escape closes the player's container instead of going to the default
 * key handling.
 */
package net.mcreator.chaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chaos.world.inventory.WalletGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for WalletGuiMenu. It copies the menu's world, position and player when it is built, so
 * those fields never change while the screen is open. The other wallets' screens pass their own
 * label and texture.
 */
public class WalletGuiScreen extends AbstractContainerScreen<WalletGuiMenu> {
	private final static HashMap<String, Object> guistate = WalletGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final String label;
	private final ResourceLocation texture;

	public WalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "Wallet", new ResourceLocation("chaos:textures/screens/wallet_gui.png"));
	}

	protected WalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text, String label, ResourceLocation texture) {
		super(container, inventory, text);
		this.label = label;
		this.texture = texture;
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw reuses both as the texture size, so any
		// texture is stretched to exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the default drawing, then hover tooltips, so the tooltips end up
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque colour, so the texture is not tinted. Blending is enabled for
		// transparent pixels and switched off again after the draw, so later drawing does not
		// inherit it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the container for the player. Returning true keeps the key from also reaching
			// the default handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The offsets are relative to the panel's corner, not the window.
		this.f_96547_.m_92883_(poseStack, label, 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in the setup method below.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
