/*
 * Declares a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.world.item.Item;

public class EvileststeelItem extends Item {
	public EvileststeelItem(Item.Properties properties) {
		super(properties);
	}
}
