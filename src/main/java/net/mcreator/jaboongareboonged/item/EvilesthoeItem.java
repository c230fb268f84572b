/*
 * Defines a fire-resistant hoe whose material harvests whatever diamond tools can, with 2500
 * durability and mining speed 8.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EvilesthoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:evilesthoe_repair_items")));

	/**
	 * Damage 4 plus the 0 bonus and base 1 gives 5. Speed 4 − 1 gives 3 attacks per second.
	 */
	public EvilesthoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -1f, properties.fireResistant());
	}
}
