/*
 * A sword with iron-tier mining limits, 250 durability, mining speed 6, enchantability 14 and
 * repairs from its own item tag.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AswordthatdealsSIXdamageItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:aswordthatdeals_si_xdamage_repair_items")));

	public AswordthatdealsSIXdamageItem(Item.Properties properties) {
		// A hit deals 1 + 0 + 5 = 6 damage, and the -2.4 speed offset gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
