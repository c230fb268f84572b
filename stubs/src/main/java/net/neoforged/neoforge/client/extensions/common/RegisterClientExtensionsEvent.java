// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// Overwrites duplicates, whereas NeoForge throws on them.
		for (ItemLike item : items)
			IClientItemExtensions.EXTENSIONS.put(item.asItem(), extensions);
	}
}
