/*
 * Defines a fire-resistant shovel whose material harvests whatever diamond tools can, with 2500
 * durability and mining speed 11.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EvilestshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:evilestshovel_repair_items")));

	/**
	 * Damage 4 plus the 0 bonus and base 1 gives 5. Speed 4 − 3 gives 1.0 attacks per second.
	 */
	public EvilestshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}

}
