// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Hands the payload straight to its handler on the player's same-process client. */
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.clientPlayer != null)
			PayloadRegistrar.deliver(payload, player.clientPlayer);
	}
}
