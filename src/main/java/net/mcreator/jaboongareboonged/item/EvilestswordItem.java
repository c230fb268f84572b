/*
 * Defines a fire-resistant sword as a plain Item that properties.sword configures. It uses a
 * diamond-tier harvest tag, 2500 durability and speed 4.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EvilestswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:evilestsword_repair_items")));

	/**
	 * Damage 11 plus base 1 gives 12. Speed 4 − 1.5 gives 2.5 attacks per second.
	 */
	public EvilestswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -1.5f).fireResistant());
	}

}
