// Stand-in for the real net.neoforged.neoforge.transfer.access.ItemAccess of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public interface ItemAccess {
	ItemStack getResource();

	static ItemAccess forStack(ItemStack stack) {
		return () -> stack;
	}
}
