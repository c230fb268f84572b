/*
 * A plain item; its only use is as the blaster's ammunition.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.world.item.Item;

public class AntimixrockItem extends Item {
	public AntimixrockItem(Item.Properties properties) {
		super(properties);
	}
}
