// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.TransactionContext;

/** The slots a side exposes; insert and extract follow the container's per-face rules. */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side == null ? Direction.UP : side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slots[index]));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slots[index]).getCount();
	}

	/**
	 * The transaction is ignored: changes apply at once and are not undone if it is never
	 * committed, whereas NeoForge rolls them back.
	 */
	@Override
	public int insert(ItemResource resource, int amount, TransactionContext transaction) {
		int left = amount;
		for (int pass = 0; pass < 2 && left > 0; pass++) {
			for (int slot : slots) {
				ItemStack here = container.getItem(slot);
				ItemStack offered = resource.toStack(left);
				if (left == 0 || !container.canPlaceItemThroughFace(slot, offered, side) || !container.canPlaceItem(slot, offered))
					continue;
				int room = Math.min(offered.getMaxStackSize(), container.getMaxStackSize()) - here.getCount();
				if (pass == 0 && resource.matches(here) && room > 0) {
					here.grow(Math.min(room, left));
					left -= Math.min(room, left);
				} else if (pass == 1 && here.isEmpty()) {
					int moved = Math.min(offered.getMaxStackSize(), left);
					container.setItem(slot, resource.toStack(moved));
					left -= moved;
				}
			}
		}
		if (left != amount)
			container.setChanged();
		return amount - left;
	}

	/**
	 * Extraction likewise ignores the transaction and applies at once.
	 */
	@Override
	public int extract(ItemResource resource, int amount, TransactionContext transaction) {
		int taken = 0;
		for (int slot : slots) {
			ItemStack here = container.getItem(slot);
			if (taken < amount && resource.matches(here) && container.canTakeItemThroughFace(slot, here, side))
				taken += container.removeItem(slot, amount - taken).getCount();
		}
		return taken;
	}
}
