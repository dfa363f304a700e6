// Stand-in for Minecraft: a game-state change sent to the client, kept as its type and value.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type type, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
