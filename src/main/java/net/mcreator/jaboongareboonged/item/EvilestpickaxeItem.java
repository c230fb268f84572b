/*
 * Defines a fire-resistant pickaxe as a plain Item that properties.pickaxe configures. It uses a
 * diamond-tier harvest tag, 2500 durability and mining speed 11.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EvilestpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:evilestpickaxe_repair_items")));

	/**
	 * Damage 3 plus base 1 gives 4. Speed 4 − 2.8 gives 1.2 attacks per second.
	 */
	public EvilestpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).fireResistant());
	}

}
