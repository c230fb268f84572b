// Stand-in for the real net.neoforged.neoforge.network.handling.IPayloadHandler of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, IPayloadContext context);
}
