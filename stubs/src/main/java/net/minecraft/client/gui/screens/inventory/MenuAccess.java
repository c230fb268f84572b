// Stand-in for the real net.minecraft.client.gui.screens.inventory.MenuAccess of Minecraft 1.21.11 / NeoForge.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
