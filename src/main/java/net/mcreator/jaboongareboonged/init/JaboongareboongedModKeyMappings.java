/*
 * A client-only key binding, J in the misc category. After each client tick it sends one
 * JamoneyGUIKeyMessage to the server for every press queued since the last tick, and the server
 * answers by opening the Jamoney GUI.
 */
package net.mcreator.jaboongareboonged.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.jaboongareboonged.network.JamoneyGUIKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class JaboongareboongedModKeyMappings {
	public static final KeyMapping JAMONEY_GUI = new KeyMapping("key.jaboongareboonged.jamoney_gui", InputConstants.KEY_J, KeyMapping.Category.MISC);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JAMONEY_GUI);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// A while loop is used because consumeClick returns true once per queued press. If two
		// presses land in one tick, two packets go out and none is left over for the next tick.
		while (JAMONEY_GUI.consumeClick())
			ClientPacketDistributor.sendToServer(new JamoneyGUIKeyMessage());
	}
}
