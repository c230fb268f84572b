/*
 * Defines a shovel that fire can destroy, whose material harvests whatever iron tools can, with
 * 500 durability and mining speed 7.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ManshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:manshovel_repair_items")));

	/**
	 * Damage 3 plus base 1 gives 4. Speed 4 − 3 gives 1.0 attacks per second.
	 */
	public ManshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
