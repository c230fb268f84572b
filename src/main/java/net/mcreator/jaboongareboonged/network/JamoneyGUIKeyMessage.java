/*
 * The packet carries no data. The unit codec writes nothing and decodes to a fresh instance, so
 * the packet type alone signals the key press. It is registered as client-to-server under protocol
 * version "1". On arrival, the handler queues the opening of the "Jamoney GUI" menu for the
 * sending player.
 */
package net.mcreator.jaboongareboonged.network;

import net.mcreator.jaboongareboonged.JaboongareboongedMod;
import net.mcreator.jaboongareboonged.world.inventory.JamoneyGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the J key; the server opens the Jamoney GUI for the player who pressed it.
 */
@EventBusSubscriber
public record JamoneyGUIKeyMessage() implements CustomPacketPayload {
	/**
	 * Both sides look up the payload by this id, so the path has to be the same on client and
	 * server.
	 */
	public static final Type<JamoneyGUIKeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(JaboongareboongedMod.MODID, "key_jamoney_gui"));
	public static final StreamCodec<RegistryFriendlyByteBuf, JamoneyGUIKeyMessage> STREAM_CODEC = StreamCodec.unit(new JamoneyGUIKeyMessage());

	@Override
	public Type<JamoneyGUIKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final JamoneyGUIKeyMessage message, final IPayloadContext context) {
		// enqueueWork moves the menu opening onto the server's main thread, because payload
		// handlers may run on the network thread.
		context.enqueueWork(() -> context.player().openMenu(new SimpleMenuProvider((id, inventory, player) -> new JamoneyGUIMenu(id, inventory), Component.literal("Jamoney GUI"))));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, JamoneyGUIKeyMessage::handleData);
	}
}
