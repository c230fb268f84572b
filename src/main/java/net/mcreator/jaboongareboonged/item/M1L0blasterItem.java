/*
 * A launcher that fires an anti-mix rock projectile along the player's look direction each time it
 * is used. It takes one ANTIMIXROCK from the first inventory slot holding one, unless the player
 * is in creative mode, where no ammo is needed.
 */
package net.mcreator.jaboongareboonged.item;

import net.mcreator.jaboongareboonged.entity.AntimixrockprojectileEntity;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class M1L0blasterItem extends Item {
	public M1L0blasterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		ItemStack ammo = ItemStack.EMPTY;
		// The loop ends at the first matching slot, in slot index order, because the condition
		// stops once ammo is no longer empty.
		for (int i = 0; i < inventory.getContainerSize() && ammo.isEmpty(); i++)
			if (inventory.getItem(i).is(JaboongareboongedModItems.ANTIMIXROCK.get()))
				ammo = inventory.getItem(i);
		boolean creative = entity.getAbilities().instabuild;
		// Without ammo outside creative, use fails and nothing is fired.
		if (ammo.isEmpty() && !creative)
			return InteractionResult.FAIL;
		// Spawning the projectile and using up ammo happen only on the server; the client call
		// just returns SUCCESS.
		if (world instanceof ServerLevel) {
			AntimixrockprojectileEntity projectile = new AntimixrockprojectileEntity(entity, world, new ItemStack(JaboongareboongedModItems.ANTIMIXROCK.get()));
			// The two zeros are pitch offset and inaccuracy, so the shot flies straight at speed
			// 1.5.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
			// ammo is the slot's own stack, so shrink removes the rock from the inventory. In
			// creative, ammo may be EMPTY, which is why the shrink is skipped.
			if (!creative)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
