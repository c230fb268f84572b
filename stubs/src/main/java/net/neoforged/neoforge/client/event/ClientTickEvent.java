// Stand-in for the real net.neoforged.neoforge.client.event.ClientTickEvent of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {
	}
}
