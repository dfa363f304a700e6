// Stand-in for Minecraft: a network packet for a listener type (packets are plain records here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
