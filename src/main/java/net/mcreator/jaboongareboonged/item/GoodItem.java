/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.world.item.Item;

public class GoodItem extends Item {
	public GoodItem(Item.Properties properties) {
		super(properties);
	}
}
