/*
 * Defines a sword as a plain Item that properties.sword configures. It has an iron-tier harvest
 * tag, 500 durability and speed 4.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManswordItem extends Item {
	/**
	 * The int 0 bonus widens to a float.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:mansword_repair_items")));

	/**
	 * Damage 5 plus base 1 gives 6. Speed 4 − 2.1 gives 1.9 attacks per second.
	 */
	public ManswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.1f));
	}
}
