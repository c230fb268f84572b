/*
 * Nine-slot container menu over the player's inventory whose shift-click moves a stack from either
 * group into the other. It is valid only while the container accepts the player.
 */
package net.mcreator.jaboongareboonged.world.inventory;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SafeGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public SafeGUIMenu(int id, Inventory inv) {
		// Built from an id and inventory alone, the menu gets its own empty nine-slot container.
		this(id, inv, new SimpleContainer(9));
	}

	public SafeGUIMenu(int id, Inventory inv, Container container) {
		super(JaboongareboongedModMenus.SAFE_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// A partly moved stack keeps its remainder in the slot, which is marked changed; a fully
		// moved one leaves the slot set empty. Either way the stack as it was before the move is
		// returned.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
