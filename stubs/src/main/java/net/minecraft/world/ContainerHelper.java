// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Saves every stack by position, empties too; Minecraft saves only non-empty stacks, each
	 * tagged with its slot number.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		items.forEach(stack -> copies.add(stack.copy()));
		output.store("Items", ItemStack.CODEC.listOf(), copies);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items", ItemStack.CODEC.listOf()).ifPresent(list -> {
			for (int i = 0; i < list.size() && i < items.size(); i++)
				items.set(i, list.get(i).copy());
		});
	}
}
