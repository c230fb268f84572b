// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public interface ItemAccess {
	ItemStack getResource();

	static ItemAccess forStack(ItemStack stack) {
		return () -> stack;
	}
}
