// Stand-in for Forge: a message channel that hands each message, encoded and decoded again, to its handler in-process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is only stored, and messages are looked up by their class, whereas Forge writes
	 * the index into each packet to identify the message.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " is already registered on " + name);
		handlers.put(messageType, new Handler<>(index, encoder, decoder, messageConsumer));
	}

	// The sender is the client's player when it is also a server player (the combined host's usual case).
	public <M> void sendToServer(M message) {
		Object player = Minecraft.m_91087_().f_91074_;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player instanceof ServerPlayer sp ? sp : null));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored and the handler runs at once in-process with no sender, whereas
		// Forge sends the message over the network to the chosen players.
		deliver(message, new NetworkEvent.Context(target.direction(), null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Handler<M> handler = (Handler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		handler.encoder().accept(message, buf);
		M decoded = handler.decoder().apply(buf);
		handler.consumer().accept(decoded, () -> context);
	}
}
