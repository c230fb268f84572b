/*
 * Defines a hoe that fire can destroy, whose material harvests whatever iron tools can, with 500
 * durability and mining speed 7.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:manhoe_repair_items")));

	/**
	 * Damage 3 plus base 1 gives 4. Speed 4 − 1 gives 3 attacks per second.
	 */
	public ManhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
