// Stand-in for netty: a byte buffer (FriendlyByteBuf keeps its own values).
package io.netty.buffer;

public abstract class ByteBuf {
}
