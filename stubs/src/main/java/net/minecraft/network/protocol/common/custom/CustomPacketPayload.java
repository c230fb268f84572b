// Stand-in for the real net.minecraft.network.protocol.common.custom.CustomPacketPayload of Minecraft 1.21.11 / NeoForge.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(Identifier id) {
	}
}
