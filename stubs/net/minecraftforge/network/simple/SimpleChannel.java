// stub
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static final Map<Class<?>, Consumer<Object>> MESSAGES = new LinkedHashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		MESSAGES.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			var c = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(buf), () -> c);
		});
	}
	/**
	 * Handled at once, in-process, through encode, decode and handler; no packet is sent.
	 */
	public void sendToServer(Object m) { MESSAGES.get(m.getClass()).accept(m); }
}
