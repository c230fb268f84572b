/*
 * Menu with no slots that records only the opening player in entity.
 */
package net.mcreator.jaboongareboonged.world.inventory;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PasswordsafeMenu extends AbstractContainerMenu {
	public final Player entity;

	public PasswordsafeMenu(int id, Inventory inv) {
		super(JaboongareboongedModMenus.PASSWORDSAFE.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		// Constant true: nothing about the player can make this menu invalid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click has no slot to move from, so it returns EMPTY.
		return ItemStack.EMPTY;
	}
}
