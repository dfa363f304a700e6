// Stand-in for Minecraft: the client's packet listener type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
