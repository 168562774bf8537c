// Stand-in for Forge 47 (not the real class): a channel whose messages the client sends to the integrated server's first player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (indices.putIfAbsent(index, type) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/** Encodes the message, decodes it on the server's side and hands it to its handler. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
