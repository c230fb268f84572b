// Stand-in for the real net.minecraft.world.inventory.MenuConstructor of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
}
