/*
 * Using this item opens the Pancake GUI menu for the player.
 */
package net.mcreator.jaboongareboonged.item;

import net.mcreator.jaboongareboonged.world.inventory.PancakeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PancakeItem extends Item {
	public PancakeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Menus are opened from the server only; on the client this check fails and the call still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PancakeGUIMenu(id, inventory), Component.literal("Pancake GUI")));
		return InteractionResult.SUCCESS;
	}
}
