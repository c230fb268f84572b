/*
 * A bucket holding the FLUIDMAN fluid. It stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.jaboongareboonged.item;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluidmanItem extends BucketItem {
	public FluidmanItem(Item.Properties properties) {
		super(JaboongareboongedModFluids.FLUIDMAN.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
