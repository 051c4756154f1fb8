// Stand-in for Forge 36 (Minecraft 1.16.5): a message channel. With no network, a message sent to the
// server is encoded, decoded and handed to its handler in process, as sent by the
// server player whose profile the client's player has.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Route<?>> routes = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	private static class Route<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Route(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are routed by their class; Forge writes the index as a
		// discriminator byte before the encoded message.
		routes.put(messageType, new Route<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Route<M> route = (Route<M>) routes.get(message.getClass());
		if (route == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		ServerPlayerEntity sender = server == null || client == null ? null
				: server.func_184103_al().func_181057_v().stream().filter(p -> p.func_146103_bH() == client.func_146103_bH()).findFirst().orElse(null);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		route.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs at once on the caller's thread; Forge calls it later on a network
		// thread of the receiving side.
		route.handler.accept(route.decoder.apply(buffer), () -> context);
	}
}
