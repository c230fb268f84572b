/*
 * Declares a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.world.item.Item;

public class UnknowningotItem extends Item {
	public UnknowningotItem(Item.Properties properties) {
		super(properties);
	}
}
