/*
 * A sword with netherite-tier mining limits, 1300 durability, mining speed 4 and enchantability 2,
 * repaired from its own tag. Right-clicking it also runs a procedure.
 */
package net.mcreator.jaboongareboonged.item;

import net.mcreator.jaboongareboonged.procedures.ThirteenswordrightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ThirteenswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1300, 4f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:thirteensword_repair_items")));

	public ThirteenswordItem(Item.Properties properties) {
		// A hit deals 1 + 0 + 12 = 13 damage, at 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Vanilla use runs first and its result is returned unchanged. The procedure runs on every
		// right-click, on both client and server, whatever that result was.
		InteractionResult ar = super.use(world, entity, hand);
		ThirteenswordrightclickedProcedure.execute(world, entity);
		return ar;
	}
}
