// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Keeps only the item; NeoForge's resource also keeps the stack's components.
 */
public record ItemResource(Item item) {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem());
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public boolean matches(ItemStack stack) {
		return !stack.isEmpty() && stack.getItem() == item;
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}
}
