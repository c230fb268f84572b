/*
 * Defines a pickaxe as a plain Item that properties.pickaxe configures. It has an iron-tier
 * harvest tag, 500 durability and mining speed 7.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:manpickaxe_repair_items")));

	/**
	 * Damage 2 plus base 1 gives 3. Speed 4 − 2.8 gives 1.2 attacks per second.
	 */
	public ManpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
