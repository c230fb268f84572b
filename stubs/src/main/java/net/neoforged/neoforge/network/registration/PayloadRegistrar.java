// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** The handler of each payload type, for the side that receives it. */
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> HANDLERS = new HashMap<>();

	/**
	 * Both methods ignore the codec here, unlike NeoForge, which encodes and decodes the payload
	 * with it; one static map holds all handlers.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		HANDLERS.put(type, handler);
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		HANDLERS.put(type, handler);
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, net.minecraft.world.entity.player.Player receiver) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("No handler registered for " + payload.type());
		handler.handle(payload, () -> receiver);
	}
}
