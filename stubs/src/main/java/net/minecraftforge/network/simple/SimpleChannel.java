// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	public static final List<Runnable> pending = new ArrayList<>();
	final Map<Class<?>, BiConsumer<Object, Context>> msgs = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void registerMessage(int i, Class<T> type, BiConsumer<T, FriendlyByteBuf> enc, Function<FriendlyByteBuf, T> dec, BiConsumer<T, Supplier<Context>> h) {
		msgs.put(type, (m, c) -> {
			FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			enc.accept((T) m, b);
			pending.add(() -> h.accept(dec.apply(b), () -> c));
		});
	}
	public void sendToServer(Object m) { send(m, new Context(NetworkDirection.PLAY_TO_SERVER, (ServerPlayer) Minecraft.m_91087_().f_91074_.other)); }
	/**
	 * The target is ignored and no sender is set; Forge sends only to the target.
	 */
	public void send(PacketDistributor.PacketTarget t, Object m) { send(m, new Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
	void send(Object m, Context c) { Objects.requireNonNull(msgs.get(m.getClass()), "Invalid message " + m.getClass()).accept(m, c); }
}
