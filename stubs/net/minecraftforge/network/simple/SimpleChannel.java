// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public record SimpleChannel(Map<Class<?>, Message> messages) {
	record Message(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
	/**
	 * The id is ignored, so messages are keyed by class alone.
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(c, new Message(e, d, h)); }
	public void sendToServer(Object o) {
		var m = messages.get(o.getClass());
		var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		m.encoder.accept(o, b);
		var c = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server);
		m.handler.accept(m.decoder.apply(b), (Supplier) () -> c);
	}
}
