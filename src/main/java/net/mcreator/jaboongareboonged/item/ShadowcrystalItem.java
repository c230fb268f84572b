/*
 * Declares a plain item whose only change to its given properties is uncommon rarity, which
 * colours its displayed name.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowcrystalItem extends Item {
	public ShadowcrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
