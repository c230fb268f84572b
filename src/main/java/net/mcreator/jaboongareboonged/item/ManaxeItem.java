/*
 * Defines an axe that fire can destroy, whose material harvests whatever iron tools can, with 500
 * durability and mining speed 7.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:manaxe_repair_items")));

	/**
	 * Damage 9 plus base 1 gives 10. Speed 4 − 3.2 gives 0.8 attacks per second.
	 */
	public ManaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
