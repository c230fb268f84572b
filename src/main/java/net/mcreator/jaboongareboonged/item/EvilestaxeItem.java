/*
 * Defines a fire-resistant axe whose material harvests whatever diamond tools can, with 2500
 * durability and mining speed 11.
 */
package net.mcreator.jaboongareboonged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EvilestaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:evilestaxe_repair_items")));

	/**
	 * Damage 17 plus the material's 0 bonus and the player's base 1 gives 18. Speed 4 − 3 gives
	 * 1.0 attacks per second.
	 */
	public EvilestaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17f, -3f, properties.fireResistant());
	}

}
